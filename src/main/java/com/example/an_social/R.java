package com.example.an_social;

public final class R {
	public static final class drawable {
		public static final int ic_launcher = 2130837616;
	}
	public static final class id {
		public static final int none = 2131427342;
		public static final int standard = 2131427369;
	}
	public static final class integer {
		public static final int google_play_services_version = 2131492867;
	}
	public static final class string {
		public static final int app_name = 2131099720;
		public static final int common_google_play_services_unknown_issue = 2131099689;
	}
	public static final class style {
		public static final int AppTheme = 2131230886;
		public static final int AppBaseTheme = 2131230731;
	}
}
