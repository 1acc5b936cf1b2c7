// Stand-in for the game engine's activity.
package com.ansca.corona;

/**
 * Its empty body gives only plain Activity behaviour here, unlike Corona's activity, which starts
 * the game runtime.
 */
public class CoronaActivity extends android.app.Activity {
}
