package com.obvilin.princessfairycrushgame;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
