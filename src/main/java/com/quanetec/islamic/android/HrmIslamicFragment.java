package com.quanetec.islamic.android;

import app.deeplink.Navigator;

import fragment.FragmentBase;

import java.util.List;

import runtime.BooleanState;
import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;

import util.ListUtils;

/**
 * The activity's onNewIntent reads navigator from this fragment. hasDataState starts as TRUE.
 */
public final class HrmIslamicFragment extends FragmentBase {
  public static final List FLAGS;

  public final BooleanState hasDataState;
  public Navigator navigator;

  public HrmIslamicFragment() {
    super();
    hasDataState = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE, ComposeNodeKt.structuralEquality);
  }

  static {
    // FLAGS holds 1, 2, 4, 128, 64 in that order, with 128 placed before 64.
    Integer[] items = new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(128), Integer.valueOf(64)};
    List list = ListUtils.listOf(items);
    FLAGS = list;
  }
}
