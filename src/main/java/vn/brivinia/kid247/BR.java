/*
 * Integer ids of bindable properties; 0 stands for every property.
 */
package vn.brivinia.kid247;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;

  public static final int state = 2;
}
