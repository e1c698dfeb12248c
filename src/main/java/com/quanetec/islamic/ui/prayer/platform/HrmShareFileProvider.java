package com.quanetec.islamic.ui.prayer.platform;

import fileprovider.FileProviderBase;

/**
 * Adds no behaviour of its own; everything is inherited from FileProviderBase.
 */
public final class HrmShareFileProvider extends FileProviderBase {}
