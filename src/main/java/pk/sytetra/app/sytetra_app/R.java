package pk.sytetra.app.sytetra_app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f050044;
    public static int launch_background_color=0x7f050045;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground=0x7f070073;
    public static int launch_background=0x7f070074;
    public static int launch_logo=0x7f070075;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_round=0x7f0c0001;
  }
  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId=0x7f0e0045;
    public static int google_api_key=0x7f0e0046;
    public static int google_app_id=0x7f0e0047;
    public static int google_crash_reporting_api_key=0x7f0e0048;
    public static int google_storage_bucket=0x7f0e0049;
    public static int project_id=0x7f0e004c;
  }
  public static final class style {
    private style() {}

    public static int LaunchTheme=0x7f0f00a2;
    public static int NormalTheme=0x7f0f00a3;
  }
}
