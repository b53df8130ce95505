package com.ralvodex.app;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f050072;
    public static int notification_icon_color=0x7f050303;
    public static int splashscreen_background=0x7f050313;
    private color() {}
  }
  public static final class drawable {
    public static int assets_images_googlelogo=0x7f070077;
    public static int assets_images_writeelogo=0x7f070078;
    public static int ic_launcher_background=0x7f0700aa;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0700f1;
    public static int node_modules_exporouter_assets_error=0x7f0700f2;
    public static int node_modules_exporouter_assets_file=0x7f0700f3;
    public static int node_modules_exporouter_assets_forward=0x7f0700f4;
    public static int node_modules_exporouter_assets_pkg=0x7f0700f5;
    public static int node_modules_exporouter_assets_sitemap=0x7f0700f6;
    public static int node_modules_exporouter_assets_unmatched=0x7f0700f7;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700f8;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700f9;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700fa;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0700fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070100;
    public static int notification_icon=0x7f070108;
    public static int rn_edit_text_material=0x7f070113;
    public static int splashscreen_logo=0x7f070115;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090044;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_fonts_comforterbrushregular=0x7f0f0000;
    public static int assets_fonts_fleurdeleahregular=0x7f0f0001;
    public static int keep=0x7f0f0003;
    public static int node_modules_expogooglefonts_inter_inter_100thin=0x7f0f0004;
    public static int node_modules_expogooglefonts_inter_inter_200extralight=0x7f0f0005;
    public static int node_modules_expogooglefonts_inter_inter_300light=0x7f0f0006;
    public static int node_modules_expogooglefonts_inter_inter_400regular=0x7f0f0007;
    public static int node_modules_expogooglefonts_inter_inter_500medium=0x7f0f0008;
    public static int node_modules_expogooglefonts_inter_inter_600semibold=0x7f0f0009;
    public static int node_modules_expogooglefonts_inter_inter_700bold=0x7f0f000a;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold=0x7f0f000b;
    public static int node_modules_expogooglefonts_inter_inter_900black=0x7f0f000c;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular=0x7f0f000d;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular_italic=0x7f0f000e;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium=0x7f0f000f;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium_italic=0x7f0f0010;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold=0x7f0f0011;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold_italic=0x7f0f0012;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold=0x7f0f0013;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold_italic=0x7f0f0014;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold=0x7f0f0015;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold_italic=0x7f0f0016;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black=0x7f0f0017;
    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black_italic=0x7f0f0018;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f10001d;
    public static int expo_system_ui_user_interface_style=0x7f100066;
    public static int react_native_dev_server_ip=0x7f1000e3;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110226;
    private style() {}
  }
}
