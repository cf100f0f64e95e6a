package com.fenronor;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f050247;
    public static int white = 0x7f050262;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f070083;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700a1;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700a2;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700a3;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700a4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700a5;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700a6;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700a7;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700a8;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ab;
    public static int rn_edit_text_material = 0x7f0700b9;
    public static int src_assets_images_applogo = 0x7f0700ba;
    public static int src_assets_images_applogobanner = 0x7f0700bb;
    public static int src_assets_images_dashboardsummary = 0x7f0700bc;
    public static int src_assets_images_loading = 0x7f0700bd;
    public static int src_assets_images_loginbg = 0x7f0700be;
    public static int src_assets_images_moilogo = 0x7f0700bf;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
