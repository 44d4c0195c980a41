package app.mobile.client.android.generated.callback;

import android.view.View;

/**
 * Hands a click on to the binding with the source id it was made with.
 */
public final class ClickCallbackListener implements View.OnClickListener {

    final OnClickCallback mListener;
    final int mSourceId;

    public ClickCallbackListener(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.handleClick(mSourceId, callbackArg_0);
    }

    public interface OnClickCallback {
        void handleClick(int sourceId, View callbackArg_0);
    }
}
