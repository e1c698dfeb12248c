package com.quanetec.islamic.ui.prayer.platform;

import androidx.core.content.FileProvider;

/**
 * Adds no behaviour of its own; everything is inherited from FileProvider.
 */
public final class HrmShareFileProvider extends FileProvider {}
