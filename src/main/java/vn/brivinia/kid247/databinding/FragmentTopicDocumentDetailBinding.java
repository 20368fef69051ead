package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class FragmentTopicDocumentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final AppCompatTextView tvDescription;

  protected FragmentTopicDocumentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDownload, LayoutHeaderBinding header, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.header = header;
    setContainedBinding(this.header);
    this.tvDescription = tvDescription;
  }

  @FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull
  public static FragmentTopicDocumentDetailBinding inflate(@FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull LayoutInflater inflater, @FragmentTopicDocumentDetailBindingullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull
  @Deprecated
  public static FragmentTopicDocumentDetailBinding inflate(@FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull LayoutInflater inflater, @FragmentTopicDocumentDetailBindingullable ViewGroup root,
      boolean attachToRoot, @FragmentTopicDocumentDetailBindingullable Object component) {
    return ViewDataBinding.<FragmentTopicDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_topic_document_detail, root, attachToRoot, component);
  }

  @FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull
  public static FragmentTopicDocumentDetailBinding inflate(@FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull
  @Deprecated
  public static FragmentTopicDocumentDetailBinding inflate(@FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull LayoutInflater inflater, @FragmentTopicDocumentDetailBindingullable Object component) {
    return ViewDataBinding.<FragmentTopicDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_topic_document_detail, null, false, component);
  }

  public static FragmentTopicDocumentDetailBinding bind(@FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicDocumentDetailBinding bind(@FragmentTopicDocumentDetailBindingonFragmentTopicDocumentDetailBindingull View view, @FragmentTopicDocumentDetailBindingullable Object component) {
    return (FragmentTopicDocumentDetailBinding)bind(component, view, R.layout.fragment_topic_document_detail);
  }
}
