// Stand-in for CodePush: no update service is reached, so the bundle shipped in the app runs.
package com.microsoft.codepush.react;

public class CodePush {
  public static String g() {
    return "assets://index.android.bundle";
  }
}
