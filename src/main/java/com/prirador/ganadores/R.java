package com.prirador.ganadores;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;

    public static int colorPrimaryDark=0x7f050036;

    public static int iconBackground=0x7f050072;

    public static int splashscreen_background=0x7f050312;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700a8;

    public static int node_modules_exporouter_assets_arrow_down=0x7f0700ef;

    public static int node_modules_exporouter_assets_error=0x7f0700f0;

    public static int node_modules_exporouter_assets_file=0x7f0700f1;

    public static int node_modules_exporouter_assets_forward=0x7f0700f2;

    public static int node_modules_exporouter_assets_pkg=0x7f0700f3;

    public static int node_modules_exporouter_assets_sitemap=0x7f0700f4;

    public static int node_modules_exporouter_assets_unmatched=0x7f0700f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700fa;

    public static int rn_edit_text_material=0x7f07010c;

    public static int splashscreen_logo=0x7f07010e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_background=0x7f0d0001;

    public static int ic_launcher_foreground=0x7f0d0002;

    public static int ic_launcher_monochrome=0x7f0d0003;

    public static int ic_launcher_round=0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;

    public static int expo_splash_screen_resize_mode=0x7f100066;

    public static int expo_splash_screen_status_bar_translucent=0x7f100067;

    public static int expo_system_ui_user_interface_style=0x7f100068;

    public static int gcm_defaultSenderId=0x7f100070;

    public static int google_api_key=0x7f100071;

    public static int google_app_id=0x7f100072;

    public static int google_crash_reporting_api_key=0x7f100073;

    public static int google_storage_bucket=0x7f100074;

    public static int project_id=0x7f1000e9;

    public static int react_native_dev_server_ip=0x7f1000eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;

    public static int Theme_App_SplashScreen=0x7f110222;
  }
}
