package com.mitanor.videocollagemaker;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
