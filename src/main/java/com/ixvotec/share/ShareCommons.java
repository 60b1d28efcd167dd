/*
 * Builds a share link by appending type and scene as query parameters, e.g. type 3 and scene 2 add
 * ?type=3&scene=2.
 */
package com.ixvotec.share;

/**
 * Share links, on the host of the default share image.
 */
public class ShareCommons {
	private final static String SHARE_URL = "http://board.example/beta/share.html";

	public static String getShareUrl(int type, int scene) {
		return SHARE_URL + "?type=" + type + "&scene=" + scene;
	}
}
