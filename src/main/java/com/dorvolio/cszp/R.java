package com.dorvolio.cszp;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}
		static public int icon = 2131165372;
		static public int push = 2131165396;
		static public int push_small = 2131165397;
	}

	public static final class string {
		private string() {
		}
		static public int app_name = 2131689500;
	}

	public static final class style {

		private style() {
		}
		static public int DCloudActivityTheme = 2131755172;
		static public int DCloudTranslucentTheme = 2131755175;
	}

}
