package com.example.androidnative;

public final class R {
	public static final class attr {
		public static final int adSize = 2130772001;
		public static final int adSizes = 2130772002;
		public static final int adUnitId = 2130772003;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 2131165200;
		public static final int activity_vertical_margin = 2131165263;
	}
	public static final class drawable {
		public static final int ic_launcher = 2130837616;
	}
	public static final class id {
		public static final int action_settings = 2131427467;
		public static final int gps_popup = 2131427429;
		public static final int none = 2131427342;
		public static final int standard = 2131427369;
	}
	public static final class integer {
		public static final int google_play_services_version = 2131492867;
	}
	public static final class layout {
		public static final int activity_main = 2130903067;
		public static final int an_google_play_layouts = 2130903068;
	}
	public static final class menu {
		public static final int main = 2131558400;
	}
	public static final class string {
		public static final int app_name = 2131099720;
		public static final int action_settings = 2131099718;
		public static final int common_google_play_services_unknown_issue = 2131099689;
		public static final int hello_world = 2131099723;
	}
	public static final class style {
		public static final int AppBaseTheme = 2131230731;
		public static final int AppTheme = 2131230886;
		public static final int Theme_IAPTheme = 2131231013;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = { 2130772001, 2130772002,
				2130772003 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
	}
}
