package com.norbelor;

public final class R {
  private R() {}

  public static final class string {
    private string() {}
    public static int react_native_dev_server_ip = 2131755251;
    public static int app_name = 2131755037;
    public static int gcm_defaultSenderId = 2131755121;
    public static int google_api_key = 2131755122;
    public static int google_app_id = 2131755123;
    public static int google_crash_reporting_api_key = 2131755124;
    public static int google_storage_bucket = 2131755125;
    public static int project_id = 2131755249;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_logo = 2131165303;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165426;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165427;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165428;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165429;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165430;
    public static int rn_edit_text_material = 2131165448;
    public static int src_assets_brand_ciderlucklogo = 2131165450;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131689473;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }
}
