package com.lanrenia.umenglibrary;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int umeng_socialize_back_icon = 0x7f0601dd;

		public static final int umeng_socialize_btn_bg = 0x7f0601de;

		public static final int umeng_socialize_copy = 0x7f0601df;

		public static final int umeng_socialize_copyurl = 0x7f0601e0;

		public static final int umeng_socialize_delete = 0x7f0601e1;

		public static final int umeng_socialize_edit_bg = 0x7f0601e2;

		public static final int umeng_socialize_fav = 0x7f0601e3;

		public static final int umeng_socialize_menu_default = 0x7f0601e4;

		public static final int umeng_socialize_more = 0x7f0601e5;

		public static final int umeng_socialize_qq = 0x7f0601e6;

		public static final int umeng_socialize_qzone = 0x7f0601e7;

		public static final int umeng_socialize_share_music = 0x7f0601e8;

		public static final int umeng_socialize_share_video = 0x7f0601e9;

		public static final int umeng_socialize_share_web = 0x7f0601ea;

		public static final int umeng_socialize_wechat = 0x7f0601eb;

		public static final int umeng_socialize_wxcircle = 0x7f0601ec;
	}

	public static final class id {
		private id() {
		}

		public static final int notification_bar_image = 0x7f070203;

		public static final int notification_large_icon1 = 0x7f070204;

		public static final int notification_large_icon2 = 0x7f070205;

		public static final int notification_text = 0x7f070208;

		public static final int notification_title = 0x7f070209;

		public static final int progress_bar_parent = 0x7f070211;

		public static final int root = 0x7f070221;

		public static final int socialize_image_view = 0x7f070236;

		public static final int socialize_text_view = 0x7f070237;

		public static final int umeng_back = 0x7f07030c;

		public static final int umeng_del = 0x7f07030d;

		public static final int umeng_image_edge = 0x7f07030e;

		public static final int umeng_share_btn = 0x7f07030f;

		public static final int umeng_share_icon = 0x7f070310;

		public static final int umeng_socialize_follow = 0x7f070311;

		public static final int umeng_socialize_follow_check = 0x7f070312;

		public static final int umeng_socialize_share_bottom_area = 0x7f070313;

		public static final int umeng_socialize_share_edittext = 0x7f070314;

		public static final int umeng_socialize_share_titlebar = 0x7f070315;

		public static final int umeng_socialize_share_word_num = 0x7f070316;

		public static final int umeng_socialize_titlebar = 0x7f070317;

		public static final int umeng_title = 0x7f070318;

		public static final int umeng_web_title = 0x7f070319;

		public static final int upush_notification1 = 0x7f07031d;

		public static final int upush_notification2 = 0x7f07031e;

		public static final int webView = 0x7f070321;
	}

	public static final class layout {
		private layout() {
		}

		public static final int socialize_share_menu_item = 0x7f0a00cc;

		public static final int umeng_socialize_oauth_dialog = 0x7f0a0102;

		public static final int umeng_socialize_share = 0x7f0a0103;

		public static final int upush_bar_image_notification = 0x7f0a0104;

		public static final int upush_notification = 0x7f0a0105;
	}

	public static final class string {
		private string() {
		}

		public static final int umeng_socialize_sharetodouban = 0x7f0d00e9;

		public static final int umeng_socialize_sharetolinkin = 0x7f0d00ea;

		public static final int umeng_socialize_sharetorenren = 0x7f0d00eb;

		public static final int umeng_socialize_sharetosina = 0x7f0d00ec;

		public static final int umeng_socialize_sharetotencent = 0x7f0d00ed;

		public static final int umeng_socialize_sharetotwitter = 0x7f0d00ee;
	}

	public static final class style {
		private style() {
		}

		public static final int Theme_UMDefault = 0x7f0e011c;

		public static final int umeng_socialize_popup_dialog = 0x7f0e0184;
	}
}
