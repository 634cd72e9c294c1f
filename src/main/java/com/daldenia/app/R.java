package com.daldenia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603b8;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ac;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f0700f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f0700f9;
    public static int rn_edit_text_material = 0x7f07010b;
    public static int splashscreen_logo = 0x7f07010d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f11006b;
    public static int expo_splash_screen_resize_mode = 0x7f11006c;
    public static int react_native_dev_server_ip = 0x7f1100f6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120261;
  }
}
