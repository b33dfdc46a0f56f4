package com.ks3.demo.main;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 2131820660;

    private string() {}
  }
}
