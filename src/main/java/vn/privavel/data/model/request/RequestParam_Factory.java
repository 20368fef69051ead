/*
 * Creates RequestParam objects, which need no inputs, so one shared factory serves every caller.
 */
package vn.privavel.data.model.request;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class RequestParam_Factory implements Factory<RequestParam> {
  /**
   * create always returns this instance, but get still builds a new RequestParam on each call.
   */
  public static final RequestParam_Factory INSTANCE = new RequestParam_Factory();

  @Override
  public RequestParam get() {
    return newInstance();
  }

  public static RequestParam_Factory create() {
    return INSTANCE;
  }

  public static RequestParam newInstance() {
    return new RequestParam();
  }
}
