/*
 * Turns a layout resource ID and its inflated root view into the matching data-binding object for
 * this module's screens and list items, using tables that must agree with each other.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout ID into a small number from 1 to 50. getDataBinder
 * switches on that number, checks the root view's tag and constructs the binding class for that
 * layout. getLayoutId works the other way, turning a root tag string back into an R.layout ID
 * through InnerLayoutIdLookup, and convertBrIdToString names variable IDs through InnerBrLookup.
 * Each table is filled once when its class is initialized and only read afterwards, so a new
 * layout needs a constant, an entry in both tables and a switch case, all with the same tag
 * string.
 */
package com.code.splitters.alphacomm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kpn.prepaid.R;

import java.util.HashMap;
import java.util.List;

import app.ui.binding.AccountFragmentBindingImpl;
import app.ui.binding.BundleDetailsBinding;
import app.ui.binding.CallCreditFragmentBindingImpl;
import app.ui.binding.ItemContainerBinding;
import app.ui.binding.ItemHistoryBindingImpl;
import app.ui.binding.ItemSummaryBinding;

import v3.ItemSubscriberDetailsEmptyViewBinding;
import v3.FragmentOnboardingMobileNumberBinding;
import v3.FragmentTopupsBinding;
import v3.ActivityMainBinding;
import v3.ItemSubscriberDetailsViewBinding;
import v3.FragmentOnboardingPinCodeBinding;
import v3.FragmentVerifyPaymentBinding;
import v3.ActivityOnboardingBinding;
import v3.ActivitySplashBinding;
import v3.ItemTopUpViewBinding;
import v3.FragmentOnboardingVerificationCodeBinding;
import v3.FragmentVoucherBinding;
import v3.ItemTopUpWithOptionViewBinding;
import v3.FragmentPaymentMethodDetailsBinding;
import v3.ItemAutomaticPaymentViewBinding;
import v3.FragmentAgeVerificationBinding;
import v3.ItemTopupCalendarBinding;
import v3.FragmentAutomaticPaymentBinding;
import v3.FragmentPaymentMethodsBinding;
import v3.ItemBundleDetailsFooterViewBinding;
import v3.ItemTopupCheckboxViewBinding;
import v3.FragmentPaymentSuccessfulBinding;
import v3.ItemTopupVoucherViewBinding;
import v3.FragmentBonusCreditDetailsBinding;
import v3.FragmentPaymentWebviewBinding;
import v3.ItemBundleViewBinding;
import v3.OnboardingMobileNumberViewBinding;
import v3.FragmentBundleDetailsBinding;
import v3.FragmentPeriodSelectionBinding;
import v3.ItemBundlesHeaderViewBinding;
import v3.OnboardingPinViewBinding;
import v3.FragmentBundlesBinding;
import v3.OnboardingVerificationViewBinding;
import v3.FragmentPinCodeBinding;
import v3.FragmentCalendarBinding;
import v3.ViewSplashBinding;
import v3.FragmentTariffChangeBinding;
import v3.ItemMainBalancePrepaidViewBinding;
import v3.FragmentCreditDetailsBinding;
import v3.FragmentTariffChangeDetailsBinding;
import v3.ItemMainBalanceRewardViewBinding;
import v3.ItemPinCheckBinding;
import v3.FragmentTopupAmountsFragmentBinding;
import v3.FragmentHomeBinding;

/**
 * Maps layout resource IDs to binding classes for this module's fifty data-bound layouts. Layouts
 * it does not know are answered with null, so the mappers listed by collectDependencies can try
 * them instead.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * The layout constants run densely from 1 to 50 in alphabetical order of the layout names, and
   * the switch in getDataBinder uses them as case labels. The value 0 is deliberately unused
   * because SparseIntArray.get returns 0 for a key it does not hold, so a zero from the lookup
   * means the layout is not one of these fifty. Any new constant must therefore be positive and
   * distinct from the others.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYONBOARDING = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGMENTAGEVERIFICATION = 4;

  private static final int LAYOUT_FRAGMENTAUTOMATICPAYMENT = 5;

  private static final int LAYOUT_FRAGMENTBONUSCREDITDETAILS = 6;

  private static final int LAYOUT_FRAGMENTBUNDLEDETAILS = 7;

  private static final int LAYOUT_FRAGMENTBUNDLES = 8;

  private static final int LAYOUT_FRAGMENTCALENDAR = 9;

  private static final int LAYOUT_FRAGMENTCALLCREDIT = 10;

  private static final int LAYOUT_FRAGMENTCREDITDETAILS = 11;

  /**
   * The case for this number builds an ItemContainerBinding, not a class named after
   * fragment_history, so a change to that layout's variables has to be matched in
   * ItemContainerBinding.
   */
  private static final int LAYOUT_FRAGMENTHISTORY = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTONBOARDINGMOBILENUMBER = 14;

  private static final int LAYOUT_FRAGMENTONBOARDINGPINCODE = 15;

  private static final int LAYOUT_FRAGMENTONBOARDINGVERIFICATIONCODE = 16;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODDETAILS = 17;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 18;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESSFUL = 19;

  private static final int LAYOUT_FRAGMENTPAYMENTWEBVIEW = 20;

  private static final int LAYOUT_FRAGMENTPERIODSELECTION = 21;

  private static final int LAYOUT_FRAGMENTPINCODE = 22;

  /**
   * The case for this number builds AccountFragmentBindingImpl from app.ui.binding, so changes to
   * the fragment_settings layout are mirrored in that class rather than in a v3 class.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 23;

  private static final int LAYOUT_FRAGMENTTARIFFCHANGE = 24;

  private static final int LAYOUT_FRAGMENTTARIFFCHANGEDETAILS = 25;

  private static final int LAYOUT_FRAGMENTTOPUPAMOUNTSFRAGMENT = 26;

  private static final int LAYOUT_FRAGMENTTOPUPS = 27;

  private static final int LAYOUT_FRAGMENTVERIFYPAYMENT = 28;

  private static final int LAYOUT_FRAGMENTVOUCHER = 29;

  private static final int LAYOUT_ITEMAUTOMATICPAYMENTVIEW = 30;

  private static final int LAYOUT_ITEMBUNDLEDETAILSFOOTERVIEW = 31;

  private static final int LAYOUT_ITEMBUNDLEDETAILSVIEW = 32;

  private static final int LAYOUT_ITEMBUNDLEVIEW = 33;

  private static final int LAYOUT_ITEMBUNDLESHEADERVIEW = 34;

  /**
   * The case for this number builds an ItemSummaryBinding, and the next constant's case builds
   * ItemHistoryBindingImpl, so the two history item layouts each map to a class named differently
   * from the layout.
   */
  private static final int LAYOUT_ITEMHISTORYHEADERVIEW = 35;

  private static final int LAYOUT_ITEMHISTORYVIEW = 36;

  private static final int LAYOUT_ITEMMAINBALANCEPREPAIDVIEW = 37;

  private static final int LAYOUT_ITEMMAINBALANCEREWARDVIEW = 38;

  private static final int LAYOUT_ITEMPINCHECK = 39;

  private static final int LAYOUT_ITEMSUBSCRIBERDETAILSEMPTYVIEW = 40;

  private static final int LAYOUT_ITEMSUBSCRIBERDETAILSVIEW = 41;

  private static final int LAYOUT_ITEMTOPUPVIEW = 42;

  private static final int LAYOUT_ITEMTOPUPWITHOPTIONVIEW = 43;

  private static final int LAYOUT_ITEMTOPUPCALENDAR = 44;

  private static final int LAYOUT_ITEMTOPUPCHECKBOXVIEW = 45;

  private static final int LAYOUT_ITEMTOPUPVOUCHERVIEW = 46;

  private static final int LAYOUT_ONBOARDINGMOBILENUMBERVIEW = 47;

  private static final int LAYOUT_ONBOARDINGPINVIEW = 48;

  private static final int LAYOUT_ONBOARDINGVERIFICATIONVIEW = 49;

  /**
   * Fifty is the highest value, and it equals both the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and the number of entries put into InnerLayoutIdLookup, so one new layout means raising these
   * counts as well.
   */
  private static final int LAYOUT_VIEWSPLASH = 50;

  /**
   * Keys are R.layout resource IDs and values are the constants above. The field is public, static
   * and mutable, so any code that puts into it changes what getDataBinder recognizes for every
   * instance. The capacity of 50 matches the fifty puts in the static block, so filling it needs
   * no growth.
   */
  public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(50);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs one R.layout ID with the constant of the same name. For example,
    // R.layout.fragment_home is stored with 13, and later lookups of that ID return 13.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_age_verification, LAYOUT_FRAGMENTAGEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_automatic_payment, LAYOUT_FRAGMENTAUTOMATICPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_credit_details, LAYOUT_FRAGMENTBONUSCREDITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bundle_details, LAYOUT_FRAGMENTBUNDLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bundles, LAYOUT_FRAGMENTBUNDLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_credit, LAYOUT_FRAGMENTCALLCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_details, LAYOUT_FRAGMENTCREDITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_mobile_number, LAYOUT_FRAGMENTONBOARDINGMOBILENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_pin_code, LAYOUT_FRAGMENTONBOARDINGPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_verification_code, LAYOUT_FRAGMENTONBOARDINGVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method_details, LAYOUT_FRAGMENTPAYMENTMETHODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_successful, LAYOUT_FRAGMENTPAYMENTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_webview, LAYOUT_FRAGMENTPAYMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_period_selection, LAYOUT_FRAGMENTPERIODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_code, LAYOUT_FRAGMENTPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tariff_change, LAYOUT_FRAGMENTTARIFFCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tariff_change_details, LAYOUT_FRAGMENTTARIFFCHANGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topup_amounts_fragment, LAYOUT_FRAGMENTTOPUPAMOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topups, LAYOUT_FRAGMENTTOPUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_payment, LAYOUT_FRAGMENTVERIFYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher, LAYOUT_FRAGMENTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_automatic_payment_view, LAYOUT_ITEMAUTOMATICPAYMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bundle_details_footer_view, LAYOUT_ITEMBUNDLEDETAILSFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bundle_details_view, LAYOUT_ITEMBUNDLEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bundle_view, LAYOUT_ITEMBUNDLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bundles_header_view, LAYOUT_ITEMBUNDLESHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_header_view, LAYOUT_ITEMHISTORYHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_view, LAYOUT_ITEMHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_balance_prepaid_view, LAYOUT_ITEMMAINBALANCEPREPAIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_balance_reward_view, LAYOUT_ITEMMAINBALANCEREWARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pin_check, LAYOUT_ITEMPINCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscriber_details_empty_view, LAYOUT_ITEMSUBSCRIBERDETAILSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscriber_details_view, LAYOUT_ITEMSUBSCRIBERDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up_view, LAYOUT_ITEMTOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up_with_option_view, LAYOUT_ITEMTOPUPWITHOPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topup_calendar, LAYOUT_ITEMTOPUPCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topup_checkbox_view, LAYOUT_ITEMTOPUPCHECKBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topup_voucher_view, LAYOUT_ITEMTOPUPVOUCHERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_mobile_number_view, LAYOUT_ONBOARDINGMOBILENUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_pin_view, LAYOUT_ONBOARDINGPINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_verification_view, LAYOUT_ONBOARDINGVERIFICATIONVIEW);
    // The last put, the fiftieth, fills the table to the capacity it was created with. A layout
    // missing here is never matched by getDataBinder even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_splash, LAYOUT_VIEWSPLASH);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, which is why no layout constant uses 0. An
    // unknown or foreign layout ID therefore lands here as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values come from the table, so this single test separates this module's
    // layouts from all others. A foreign layout skips the tag check entirely and cannot cause
    // either exception.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The binding is identified by this tag, not
      // by the view's class or children.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so for every known layout a tagless root view
      // fails with RuntimeException rather than with the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. Cases therefore never fall through, and
      // each brace block keeps its scope separate. Each of the values 1 to 50 has its own case, so
      // a positive lookup result always ends inside this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The comparison calls equals on the string literal, so a tag that is not a String, or
          // differs in any character, does not match and falls through to the throw below. The
          // literal must stay identical to the key used for the same layout in
          // InnerLayoutIdLookup, or getLayoutId and getDataBinder will disagree.
          if ("layout/activity_main_0".equals(tag)) {
            // A new binding object is built on each call; nothing is cached here, so two calls
            // with the same view give two distinct instances.
            return new ActivityMainBinding(component, view);
          }
          // The message names the layout that was expected and appends the tag that was found, so
          // a view inflated from one layout but looked up with another layout's ID shows both
          // sides of the mismatch.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGEVERIFICATION: {
          if ("layout/fragment_age_verification_0".equals(tag)) {
            return new FragmentAgeVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_age_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTOMATICPAYMENT: {
          if ("layout/fragment_automatic_payment_0".equals(tag)) {
            return new FragmentAutomaticPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_automatic_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONUSCREDITDETAILS: {
          if ("layout/fragment_bonus_credit_details_0".equals(tag)) {
            return new FragmentBonusCreditDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonus_credit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUNDLEDETAILS: {
          if ("layout/fragment_bundle_details_0".equals(tag)) {
            return new FragmentBundleDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bundle_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUNDLES: {
          if ("layout/fragment_bundles_0".equals(tag)) {
            return new FragmentBundlesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bundles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLCREDIT: {
          if ("layout/fragment_call_credit_0".equals(tag)) {
            // This case constructs CallCreditFragmentBindingImpl from app.ui.binding instead of a
            // v3 class, so the fragment_call_credit layout and that class have to be changed
            // together.
            return new CallCreditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDITDETAILS: {
          if ("layout/fragment_credit_details_0".equals(tag)) {
            return new FragmentCreditDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            // A root tagged for fragment_history yields an ItemContainerBinding. Callers that cast
            // the result must cast to that type, not to one named after the layout.
            return new ItemContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGMOBILENUMBER: {
          if ("layout/fragment_onboarding_mobile_number_0".equals(tag)) {
            return new FragmentOnboardingMobileNumberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_mobile_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPINCODE: {
          if ("layout/fragment_onboarding_pin_code_0".equals(tag)) {
            return new FragmentOnboardingPinCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_pin_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGVERIFICATIONCODE: {
          if ("layout/fragment_onboarding_verification_code_0".equals(tag)) {
            return new FragmentOnboardingVerificationCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHODDETAILS: {
          if ("layout/fragment_payment_method_details_0".equals(tag)) {
            return new FragmentPaymentMethodDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_method_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
          if ("layout/fragment_payment_methods_0".equals(tag)) {
            return new FragmentPaymentMethodsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTSUCCESSFUL: {
          if ("layout/fragment_payment_successful_0".equals(tag)) {
            return new FragmentPaymentSuccessfulBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTWEBVIEW: {
          if ("layout/fragment_payment_webview_0".equals(tag)) {
            return new FragmentPaymentWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERIODSELECTION: {
          if ("layout/fragment_period_selection_0".equals(tag)) {
            return new FragmentPeriodSelectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_period_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCODE: {
          if ("layout/fragment_pin_code_0".equals(tag)) {
            return new FragmentPinCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            // A root tagged for fragment_settings yields AccountFragmentBindingImpl, and callers
            // cast the result to that type.
            return new AccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTARIFFCHANGE: {
          if ("layout/fragment_tariff_change_0".equals(tag)) {
            return new FragmentTariffChangeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tariff_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTARIFFCHANGEDETAILS: {
          if ("layout/fragment_tariff_change_details_0".equals(tag)) {
            return new FragmentTariffChangeDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tariff_change_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUPAMOUNTSFRAGMENT: {
          if ("layout/fragment_topup_amounts_fragment_0".equals(tag)) {
            return new FragmentTopupAmountsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_amounts_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUPS: {
          if ("layout/fragment_topups_0".equals(tag)) {
            return new FragmentTopupsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYPAYMENT: {
          if ("layout/fragment_verify_payment_0".equals(tag)) {
            return new FragmentVerifyPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOUCHER: {
          if ("layout/fragment_voucher_0".equals(tag)) {
            return new FragmentVoucherBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOMATICPAYMENTVIEW: {
          if ("layout/item_automatic_payment_view_0".equals(tag)) {
            return new ItemAutomaticPaymentViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_automatic_payment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUNDLEDETAILSFOOTERVIEW: {
          if ("layout/item_bundle_details_footer_view_0".equals(tag)) {
            return new ItemBundleDetailsFooterViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bundle_details_footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUNDLEDETAILSVIEW: {
          if ("layout/item_bundle_details_view_0".equals(tag)) {
            // The item_bundle_details_view layout is bound through BundleDetailsBinding from
            // app.ui.binding. It is the only case for that layout, so any change to its variables
            // belongs in that class.
            return new BundleDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bundle_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUNDLEVIEW: {
          if ("layout/item_bundle_view_0".equals(tag)) {
            return new ItemBundleViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bundle_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUNDLESHEADERVIEW: {
          if ("layout/item_bundles_header_view_0".equals(tag)) {
            return new ItemBundlesHeaderViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bundles_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYHEADERVIEW: {
          if ("layout/item_history_header_view_0".equals(tag)) {
            // The item_history_header_view layout is bound through ItemSummaryBinding, which sits
            // in app.ui.binding alongside the other classes not named after their layouts.
            return new ItemSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYVIEW: {
          if ("layout/item_history_view_0".equals(tag)) {
            // The item_history_view layout is bound through ItemHistoryBindingImpl. It is one of
            // six cases in this switch whose class comes from app.ui.binding rather than v3.
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINBALANCEPREPAIDVIEW: {
          if ("layout/item_main_balance_prepaid_view_0".equals(tag)) {
            return new ItemMainBalancePrepaidViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_balance_prepaid_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINBALANCEREWARDVIEW: {
          if ("layout/item_main_balance_reward_view_0".equals(tag)) {
            return new ItemMainBalanceRewardViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_balance_reward_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINCHECK: {
          if ("layout/item_pin_check_0".equals(tag)) {
            return new ItemPinCheckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pin_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIBERDETAILSEMPTYVIEW: {
          if ("layout/item_subscriber_details_empty_view_0".equals(tag)) {
            return new ItemSubscriberDetailsEmptyViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscriber_details_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIBERDETAILSVIEW: {
          if ("layout/item_subscriber_details_view_0".equals(tag)) {
            return new ItemSubscriberDetailsViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscriber_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPUPVIEW: {
          if ("layout/item_top_up_view_0".equals(tag)) {
            return new ItemTopUpViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_up_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPUPWITHOPTIONVIEW: {
          if ("layout/item_top_up_with_option_view_0".equals(tag)) {
            return new ItemTopUpWithOptionViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_up_with_option_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPUPCALENDAR: {
          if ("layout/item_topup_calendar_0".equals(tag)) {
            return new ItemTopupCalendarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topup_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPUPCHECKBOXVIEW: {
          if ("layout/item_topup_checkbox_view_0".equals(tag)) {
            return new ItemTopupCheckboxViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topup_checkbox_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPUPVOUCHERVIEW: {
          if ("layout/item_topup_voucher_view_0".equals(tag)) {
            return new ItemTopupVoucherViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topup_voucher_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGMOBILENUMBERVIEW: {
          if ("layout/onboarding_mobile_number_view_0".equals(tag)) {
            return new OnboardingMobileNumberViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_mobile_number_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGPINVIEW: {
          if ("layout/onboarding_pin_view_0".equals(tag)) {
            return new OnboardingPinViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_pin_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGVERIFICATIONVIEW: {
          if ("layout/onboarding_verification_view_0".equals(tag)) {
            return new OnboardingVerificationViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_verification_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSPLASH: {
          if ("layout/view_splash_0".equals(tag)) {
            // The last case handles the highest constant, 50. A layout added after it needs its
            // own case here as well as entries in both lookup tables.
            return new ViewSplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_splash is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every positive value from the table has a case
    // that returns or throws. Null tells the caller that this mapper has no binding for the
    // layout.
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    List<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(1);
    // The dependency mapper is instantiated on each call, so repeated calls do not share the same
    // dependency object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty-array check comes first so that views[0] below is never read from an empty array.
    // With no views, the result is null for every layoutId, known or not.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the tags of any further views in the array are
      // never read.
      final Object tag = views[0].getTag();
      // As in the single-view variant, a known layout whose first view has no tag throws
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view carries a tag, so
    // callers get null in either case.
    return null;
  }

  /**
   * Gives the layout resource ID of a root tag such as "layout/fragment_home_0", and 0 for any
   * other tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Looks the tag up in the 50-entry HashMap. A null tag is a legal HashMap key and simply finds
    // nothing, so it also ends in the fallback below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which avoids a NullPointerException on an
    // unknown tag. For example, "layout/fragment_home_0" gives R.layout.fragment_home, and
    // "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a variable ID: "_all" for 0 and "viewModel" for 1, the variable that the
   * screens' bindings set.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any ID other than 0 or 1 gives
    // null here rather than a name.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds variable ID names in a nested class. Its static block runs the first time sKeys is
   * touched, on the first convertBrIdToString call, rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put in the block below.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      // Key 0 is the name reported for ID 0. The only other key, 1, is put on the next line;
      // nothing else is ever added.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Maps root tag strings back to R.layout IDs, the reverse of the path getDataBinder takes. Being
   * a nested class, its 50 entries are built on the first getLayoutId call rather than when the
   * outer class is initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is only read after its static block finishes, and no method of this class writes to
     * it afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each key is the same literal that the matching case in getDataBinder compares against, and
      // each value is the same R.layout ID put into INTERNAL_LAYOUT_ID_LOOKUP. For example,
      // "layout/activity_main_0" gives R.layout.activity_main, which that table turns into 1.
      // Changing a tag in one place but not the other breaks this round trip.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_age_verification_0", R.layout.fragment_age_verification);
      sKeys.put("layout/fragment_automatic_payment_0", R.layout.fragment_automatic_payment);
      sKeys.put("layout/fragment_bonus_credit_details_0", R.layout.fragment_bonus_credit_details);
      sKeys.put("layout/fragment_bundle_details_0", R.layout.fragment_bundle_details);
      sKeys.put("layout/fragment_bundles_0", R.layout.fragment_bundles);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_call_credit_0", R.layout.fragment_call_credit);
      sKeys.put("layout/fragment_credit_details_0", R.layout.fragment_credit_details);
      // The fragment_history tag maps to the fragment_history resource ID here, even though
      // getDataBinder builds an ItemContainerBinding for that layout; the two lookups meet on the
      // resource ID, not on the class.
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_onboarding_mobile_number_0", R.layout.fragment_onboarding_mobile_number);
      sKeys.put("layout/fragment_onboarding_pin_code_0", R.layout.fragment_onboarding_pin_code);
      sKeys.put("layout/fragment_onboarding_verification_code_0", R.layout.fragment_onboarding_verification_code);
      sKeys.put("layout/fragment_payment_method_details_0", R.layout.fragment_payment_method_details);
      sKeys.put("layout/fragment_payment_methods_0", R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_payment_successful_0", R.layout.fragment_payment_successful);
      sKeys.put("layout/fragment_payment_webview_0", R.layout.fragment_payment_webview);
      sKeys.put("layout/fragment_period_selection_0", R.layout.fragment_period_selection);
      sKeys.put("layout/fragment_pin_code_0", R.layout.fragment_pin_code);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_tariff_change_0", R.layout.fragment_tariff_change);
      sKeys.put("layout/fragment_tariff_change_details_0", R.layout.fragment_tariff_change_details);
      sKeys.put("layout/fragment_topup_amounts_fragment_0", R.layout.fragment_topup_amounts_fragment);
      sKeys.put("layout/fragment_topups_0", R.layout.fragment_topups);
      sKeys.put("layout/fragment_verify_payment_0", R.layout.fragment_verify_payment);
      sKeys.put("layout/fragment_voucher_0", R.layout.fragment_voucher);
      sKeys.put("layout/item_automatic_payment_view_0", R.layout.item_automatic_payment_view);
      sKeys.put("layout/item_bundle_details_footer_view_0", R.layout.item_bundle_details_footer_view);
      sKeys.put("layout/item_bundle_details_view_0", R.layout.item_bundle_details_view);
      sKeys.put("layout/item_bundle_view_0", R.layout.item_bundle_view);
      sKeys.put("layout/item_bundles_header_view_0", R.layout.item_bundles_header_view);
      sKeys.put("layout/item_history_header_view_0", R.layout.item_history_header_view);
      sKeys.put("layout/item_history_view_0", R.layout.item_history_view);
      sKeys.put("layout/item_main_balance_prepaid_view_0", R.layout.item_main_balance_prepaid_view);
      sKeys.put("layout/item_main_balance_reward_view_0", R.layout.item_main_balance_reward_view);
      sKeys.put("layout/item_pin_check_0", R.layout.item_pin_check);
      sKeys.put("layout/item_subscriber_details_empty_view_0", R.layout.item_subscriber_details_empty_view);
      sKeys.put("layout/item_subscriber_details_view_0", R.layout.item_subscriber_details_view);
      sKeys.put("layout/item_top_up_view_0", R.layout.item_top_up_view);
      sKeys.put("layout/item_top_up_with_option_view_0", R.layout.item_top_up_with_option_view);
      sKeys.put("layout/item_topup_calendar_0", R.layout.item_topup_calendar);
      sKeys.put("layout/item_topup_checkbox_view_0", R.layout.item_topup_checkbox_view);
      sKeys.put("layout/item_topup_voucher_view_0", R.layout.item_topup_voucher_view);
      sKeys.put("layout/onboarding_mobile_number_view_0", R.layout.onboarding_mobile_number_view);
      sKeys.put("layout/onboarding_pin_view_0", R.layout.onboarding_pin_view);
      sKeys.put("layout/onboarding_verification_view_0", R.layout.onboarding_verification_view);
      // The fiftieth entry, matching the last constant, LAYOUT_VIEWSPLASH. All fifty layouts in
      // INTERNAL_LAYOUT_ID_LOOKUP have one tag each in this map.
      sKeys.put("layout/view_splash_0", R.layout.view_splash);
    }
  }
}
