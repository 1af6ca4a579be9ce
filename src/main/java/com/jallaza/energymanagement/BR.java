/*
 * Fixed integer keys shared by every binding class, so one variable id means the same variable in
 * every layout.
 */
package com.jallaza.energymanagement;

/**
 * Ids of the data-binding variables, as DataBinderMapperImpl.InnerBrLookup names them and the
 * setVariable calls pass them. 0 stands for "every property".
 */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int dialog = 2;

  public static final int fragment = 3;

  public static final int view = 4;

  public static final int viewModel = 5;
}
