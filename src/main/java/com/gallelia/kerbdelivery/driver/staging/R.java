package com.gallelia.kerbdelivery.driver.staging;

/**
 * Generated identifiers for the app's Android resources.
 */
public final class R {

  private R() {
    // only static access
  }

  /**
   * Android resource class for colour constants.
   */
  public static final class color {

    /** Primary colour for UI elements. */
    public static int colorPrimary = 0x7f060036;

    /** Background colour for icons. */
    public static int iconBackground = 0x7f060072;

    /** Background colour for the splash screen. */
    public static int splashscreen_background = 0x7f0603c7;

    private color() {
      // only static access
    }
  }

  /**
   * Android resource class for drawable items.
   */
  public static final class drawable {

    /** Brand asset for a bay cluster. */
    public static int assets_brand_baycluster = 0x7f08008b;

    /** Brand asset for a bay marker. */
    public static int assets_brand_baymark = 0x7f08008c;

    /** Brand asset for an electric bay marker. */
    public static int assets_brand_baymarkelectric = 0x7f08008d;

    /** Brand asset for an HGV bay marker. */
    public static int assets_brand_baymarkhgv = 0x7f08008e;

    /** Brand asset for a zone bay marker. */
    public static int assets_brand_baymarkzone = 0x7f08008f;

    /** Drawable for the white Kerb wordmark. */
    public static int assets_kerbwordmarkwhite = 0x7f080090;

    /** Drawable for the splash icon. */
    public static int assets_splashicon = 0x7f080091;

    /** Drawable for the spotlight beam. */
    public static int assets_spotlightbeam = 0x7f080092;

    /** Background asset for adaptive launcher icons. */
    public static int ic_launcher_background = 0x7f0800ca;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080113;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080114;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_checkmark = 0x7f080115;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_error = 0x7f080116;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_file = 0x7f080117;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_forward = 0x7f080118;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_pkg = 0x7f080119;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08011a;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08011b;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08011c;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08011d;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08011e;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_sitemap = 0x7f08011f;

    /** Expo Router asset. */
    public static int node_modules_exporouter_assets_unmatched = 0x7f080120;

    /** React Native edit text background. */
    public static int rn_edit_text_material = 0x7f080136;

    /** Splash screen logo. */
    public static int splashscreen_logo = 0x7f08013c;

    private drawable() {
      // only static access
    }
  }

  /**
   * Android resource class for integer items.
   */
  public static final class integer {

    /** Android resource. */
    public static int react_native_dev_server_port = 0x7f0b0048;

    private integer() {
      // only static access
    }
  }

  /**
   * Android resource class for mipmap items.
   */
  public static final class mipmap {

    /** Launcher icon. */
    public static int ic_launcher = 0x7f100000;

    /** Launcher icon (background). */
    public static int ic_launcher_background = 0x7f100001;

    /** Launcher icon (foreground). */
    public static int ic_launcher_foreground = 0x7f100002;

    /** Launcher icon (round). */
    public static int ic_launcher_round = 0x7f100003;

    private mipmap() {
      // only static access
    }
  }

  /**
   * Android resource class for raw items.
   */
  public static final class raw {

    /** Raw resource. */
    public static int keep = 0x7f120001;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    /** Vector icon font. */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;

    /** Google font. */
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120015;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_300light_italic_opensans_300light_italic = 0x7f120016;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_300light_opensans_300light = 0x7f120017;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_400regular_italic_opensans_400regular_italic = 0x7f120018;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_400regular_opensans_400regular = 0x7f120019;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_500medium_italic_opensans_500medium_italic = 0x7f12001a;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_500medium_opensans_500medium = 0x7f12001b;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_600semibold_italic_opensans_600semibold_italic = 0x7f12001c;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_600semibold_opensans_600semibold = 0x7f12001d;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_700bold_italic_opensans_700bold_italic = 0x7f12001e;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_700bold_opensans_700bold = 0x7f12001f;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_800extrabold_italic_opensans_800extrabold_italic = 0x7f120020;

    /** Google font. */
    public static int node_modules_expogooglefonts_opensans_800extrabold_opensans_800extrabold = 0x7f120021;

    private raw() {
      // only static access
    }
  }

  /**
   * Android resource class for string items.
   */
  public static final class string {

    /** App name. */
    public static int app_name = 0x7f130021;

    /** Android resource. */
    public static int expo_runtime_version = 0x7f130077;

    /** Android resource. */
    public static int expo_splash_screen_resize_mode = 0x7f130078;

    /** Firebase const. */
    public static int gcm_defaultSenderId = 0x7f130087;

    /** Firebase const. */
    public static int google_api_key = 0x7f13008b;

    /** Firebase const. */
    public static int google_app_id = 0x7f13008c;

    /** Firebase const. */
    public static int google_crash_reporting_api_key = 0x7f13008d;

    /** Firebase const. */
    public static int google_storage_bucket = 0x7f13008e;

    /** Firebase const. */
    public static int project_id = 0x7f130157;

    /** Android resource. */
    public static int react_native_dev_server_ip = 0x7f13015b;

    private string() {
      // only static access
    }
  }

  /**
   * Android resource class for style items.
   */
  public static final class style {

    /** Base application theme. */
    public static int AppTheme = 0x7f14000d;

    /** Splash screen theme. */
    public static int Theme_App_SplashScreen = 0x7f1402a5;

    private style() {
      // only static access
    }
  }
}
