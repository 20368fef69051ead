package tv.pritatro.wiinventsdk.fragments;

import android.content.MutableContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment whose view is one WebView. The fragment is retained, so after a rotation it hands back
 * the same WebView with its page, and rotated() tells the subclass not to set it up again.
 */
public class WebViewFragment extends Fragment {

    @Nullable private WebView mWebView;
    private boolean mRotated = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRotated = mWebView != null;
        if (mWebView == null) {
            mWebView = new WebView(new MutableContextWrapper(requireContext()));
        } else if (mWebView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
        }
        ((MutableContextWrapper) mWebView.getContext()).setBaseContext(requireContext());
        return mWebView;
    }

    /** Whether onCreateView handed back a WebView kept from before a configuration change. */
    protected boolean rotated() {
        return mRotated;
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    /** The fragment's WebView, kept while the fragment lives. */
    @Nullable
    public WebView getWebView() {
        return mWebView;
    }

    /** The WebView currently shown as this fragment's view. */
    @Nullable
    public WebView findWebView() {
        View view = getView();
        return view instanceof WebView ? (WebView) view : null;
    }
}
