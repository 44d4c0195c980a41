package com.code.splitters.alphacomm.ui.main.topups.view_model;

import app.mobile.client.android.ui.base.LoadingViewModel;

/**
 * The call-credit screen's view model; its screen follows the loading flag.
 */
public class CallCreditViewModel extends LoadingViewModel {
}
