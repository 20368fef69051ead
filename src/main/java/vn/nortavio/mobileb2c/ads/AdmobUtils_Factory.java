/*
 * Builds AdmobUtils objects from a provider of BehaviorController. get asks the provider for a
 * controller and passes it to newInstance, which calls the constructor, while create just wraps a
 * provider in a new factory.
 */
package vn.nortavio.mobileb2c.ads;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

@SuppressWarnings("ALL")
public final class AdmobUtils_Factory implements Factory<AdmobUtils> {
  public final Provider<BehaviorController> iBehaviorProvider;

  public AdmobUtils_Factory(Provider<BehaviorController> iBehaviorProvider) {
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public AdmobUtils get() {
    return newInstance(iBehaviorProvider.get());
  }

  public static AdmobUtils_Factory create(Provider<BehaviorController> iBehaviorProvider) {
    return new AdmobUtils_Factory(iBehaviorProvider);
  }

  public static AdmobUtils newInstance(BehaviorController iBehavior) {
    return new AdmobUtils(iBehavior);
  }
}
