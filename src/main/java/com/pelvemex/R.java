package com.pelvemex;

public final class R {
  private R() {}

  public static final class color {
    public static int colorBase=0x7f050042;

    private color() {}
  }

  public static final class drawable {
    public static int assets_backgrounds_bg_green_1=0x7f070083;

    public static int assets_backgrounds_icon_authorization=0x7f070084;

    public static int assets_backgrounds_icon_recovery=0x7f070085;

    public static int assets_backgrounds_icon_registration=0x7f070086;

    public static int assets_backgrounds_logo=0x7f070087;

    public static int assets_backgrounds_splashbck=0x7f070088;

    public static int assets_check_check_bottom=0x7f070089;

    public static int assets_icons_settings_icons_icon_code=0x7f07008a;

    public static int assets_icons_settings_icons_icon_code_active=0x7f07008b;

    public static int assets_icons_settings_icons_icon_password=0x7f07008c;

    public static int assets_icons_settings_icons_icon_password_active=0x7f07008d;

    public static int assets_icons_settings_icons_icon_phone=0x7f07008e;

    public static int assets_icons_settings_icons_icon_phone_active=0x7f07008f;

    public static int assets_icons_top_menu_icons_icon_addresses=0x7f070090;

    public static int assets_icons_top_menu_icons_icon_back=0x7f070091;

    public static int assets_icons_top_menu_icons_icon_menu=0x7f070092;

    public static int assets_icons_top_menu_icons_new_red=0x7f070093;

    public static int assets_icons_top_menu_icons_receipt=0x7f070094;

    public static int assets_icons_windows_icons_icon_date=0x7f070095;

    public static int assets_images_mastercard=0x7f070096;

    public static int assets_images_mircard=0x7f070097;

    public static int assets_images_visacard=0x7f070098;

    public static int assets_settings_menu_header=0x7f070099;

    public static int assets_settings_menu_icon_about=0x7f07009a;

    public static int assets_settings_menu_icon_addprovider=0x7f07009b;

    public static int assets_settings_menu_icon_exit=0x7f07009c;

    public static int assets_settings_menu_icon_groups=0x7f07009d;

    public static int assets_settings_menu_icon_password=0x7f07009e;

    public static int assets_settings_menu_icon_writedeveloper=0x7f07009f;

    public static int ic_launcher_background=0x7f0700d1;

    public static int ic_push=0x7f0700da;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f070119;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f07011a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f07011b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f07011c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f07011d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f07011e;

    public static int rn_edit_text_material=0x7f070130;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10002b;

    public static int default_web_client_id=0x7f10006f;

    public static int firebase_database_url=0x7f100076;

    public static int gcm_defaultSenderId=0x7f100077;

    public static int google_api_key=0x7f100078;

    public static int google_app_id=0x7f100079;

    public static int google_crash_reporting_api_key=0x7f10007a;

    public static int google_storage_bucket=0x7f10007b;

    public static int project_id=0x7f1000f7;

    public static int react_native_dev_server_ip=0x7f1000f9;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000d;

    private style() {}
  }
}
