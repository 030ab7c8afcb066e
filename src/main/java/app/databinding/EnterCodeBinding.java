/*
 * Keeps three bound values behind a dirty mask: setPinHint (bit 0x1), setViewModel (0x2) and
 * setPinCode (0x4) each store a field and request a rebind, and invalidateAll (0x8) forces a full
 * pass. executeBindings snapshots and clears the mask, and it attaches the keypad listeners only
 * on a full pass. It sets the keypad layout's visibility from pinHint and the title text from
 * pinCode. Clicks come back through _internalCallbackOnClick, which reads the dispatcher at the
 * moment of the click.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import app.market.rows.ClickDispatcher;
import app.util.ProviderFactory;

/**
 * Data binding class for the code entry screen: ten keypad buttons route their clicks through
 * numbered OnClickListener instances to a single listener, while a title text and the keypad's
 * visibility follow the bound strings.
 */
public final class EnterCodeBinding extends PinEntryBinding2 implements OnClickListener.Listener {
    /**
     * buttonKeyN refers to superclass field buttonN-1 for N from 1 to 9, and buttonKey0 refers to
     * button9.
     */
    public final android.widget.Button buttonKey1;
    public final android.widget.Button buttonKey2;
    public final android.widget.Button buttonKey3;
    public final android.widget.Button buttonKey4;
    public final android.widget.Button buttonKey5;
    public final android.widget.Button buttonKey6;
    public final android.widget.Button buttonKey7;
    public final android.widget.Button buttonKey8;
    public final android.widget.Button buttonKey9;
    public final android.widget.Button buttonKey0;

    /**
     * Read only by _internalCallbackOnClick, at click time, where it is used as a
     * View.OnClickListener.
     */
    public ClickDispatcher clickListener;
    /**
     * Filled by setPinHint and shown as the title text.
     */
    public String pinCode;
    /**
     * Filled by setPinCode and compared with "1" to decide keypad visibility.
     */
    public String pinHint;


    /**
     * Maps ids of views with no binding expression to slots 14 to 25 of the 26-slot array; the
     * layout has no includes, so mapBindings gets null for the include table.
     */
    public static final SparseIntArray idToViewMap = new SparseIntArray();

    static {
            idToViewMap.put(R.id.enter_code_iv_back, 14);
            idToViewMap.put(R.id.confirm_code_iv_submit, 15);
            idToViewMap.put(R.id.enter_code_pv_pinview, 16);
            idToViewMap.put(R.id.reg_confirm_code_tv_resend, 17);
            idToViewMap.put(R.id.rel_keypad, 18);
            idToViewMap.put(R.id.numericPad, 19);
            idToViewMap.put(R.id.tableRow1, 20);
            idToViewMap.put(R.id.tableRow2, 21);
            idToViewMap.put(R.id.tableRow3, 22);
            idToViewMap.put(R.id.tableRow4, 23);
            idToViewMap.put(R.id.buttonProceed, 24);
            idToViewMap.put(R.id.buttonClear, 25);
    }


    /**
     * The initial -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final OnClickListener numberClickListener8;
    public final OnClickListener numberClickListener10;
    public final OnClickListener numberClickListener4;
    public final OnClickListener numberClickListener6;
    public final OnClickListener numberClickListener2;
    public final OnClickListener numberClickListener7;
    public final OnClickListener numberClickListener9;
    public final OnClickListener numberClickListener5;
    public final OnClickListener numberClickListener1;
    public final OnClickListener numberClickListener3;

    public EnterCodeBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, idToViewMap));

    }

    private EnterCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order: slots 12 and 3 to 11 are the ten
        // key buttons, 25 is the ImageButton, 2 the LinearLayout, 16 the PinView and 1 the
        // TextView.
        super(bindingComponent, root,  (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (com.chaos.view.PinView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonKey1 = this.button0;
        this.buttonKey2 = this.button1;
        this.buttonKey3 = this.button2;
        this.buttonKey4 = this.button3;
        this.buttonKey5 = this.button4;
        this.buttonKey6 = this.button5;
        this.buttonKey7 = this.button6;
        this.buttonKey8 = this.button7;
        this.buttonKey9 = this.button8;
        this.buttonKey0 = this.button9;
        this.buttonKey1.setTag(null);
        this.buttonKey2.setTag(null);
        this.buttonKey3.setTag(null);
        this.buttonKey4.setTag(null);
        this.buttonKey5.setTag(null);
        this.buttonKey6.setTag(null);
        this.buttonKey7.setTag(null);
        this.buttonKey8.setTag(null);
        this.buttonKey9.setTag(null);
        this.buttonKey0.setTag(null);
        this.keypadLayout.setTag(null);
        this.titleText.setTag(null);
        android.widget.RelativeLayout view3 = (android.widget.RelativeLayout) bindings[0];
        view3.setTag(null);
        // Slot 13 may be absent from the inflated layout, hence the null check.
        android.view.View view0 = (android.view.View) bindings[13];
        if (view0 != null) {
            ProviderFactory.checkAnimationView(view0);
        }
        // Registers the binding on root under R.id.dataBinding so it can be looked up from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Each callback carries a source id that _internalCallbackOnClick switches on; the ids must stay
        // unique within this binding.
        this.numberClickListener8 = new OnClickListener(this, 8);
        this.numberClickListener10 = new OnClickListener(this, 10);
        this.numberClickListener4 = new OnClickListener(this, 4);
        this.numberClickListener6 = new OnClickListener(this, 6);
        this.numberClickListener2 = new OnClickListener(this, 2);
        this.numberClickListener7 = new OnClickListener(this, 7);
        this.numberClickListener9 = new OnClickListener(this, 9);
        this.numberClickListener5 = new OnClickListener(this, 5);
        this.numberClickListener1 = new OnClickListener(this, 1);
        this.numberClickListener3 = new OnClickListener(this, 3);
        // Called after all ten listeners exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 matches every mask tested in executeBindings (0xc,
                // 0x8 and 0x9), so all views rebind.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding has no included bindings, so only its own mask counts.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setPinCode(String PinCode) {
        // The argument goes into pinHint and sets bit 0x4, which feed the keypad visibility check,
        // not the title.
        this.pinHint = PinCode;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setPinHint(String PinHint) {
        // The argument goes into pinCode and sets bit 0x1, which feed the title text.
        this.pinCode = PinHint;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setViewModel(ClickDispatcher ViewModel) {
        // Bit 0x2 matches no mask in executeBindings, because the dispatcher is read only when a
        // key is clicked.
        this.clickListener = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Snapshot and clear under the lock, so a setter called during this pass sets bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String titleTextTitle = pinHint;
        java.lang.String titleTextPinCode = pinCode;
        int keypadLayoutVisibility = View.VISIBLE;
        boolean pinHintIsOne = false;

        if ((dirtyFlags & 0xcL) != 0) {

                if (titleTextTitle != null) {
                    // Example: pinHint "1" makes the check true and the keypad INVISIBLE, which
                    // keeps its space in the layout; null, "2" or " 1" leave it VISIBLE.
                    pinHintIsOne = titleTextTitle.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(pinHintIsOne) {
                        // Bits 0x10 and 0x20 only record the branch taken, on the local copy, and
                        // are not read again.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                keypadLayoutVisibility = ((pinHintIsOne) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Ids are offset from the key labels: buttonKey1 gets id 10, buttonKey2 to buttonKey9
            // get ids 1 to 8, and buttonKey0 gets 9. Every id forwards the same way, so the
            // dispatcher tells keys apart by the view it receives.
            this.buttonKey1.setOnClickListener(numberClickListener10);
            this.buttonKey2.setOnClickListener(numberClickListener1);
            this.buttonKey3.setOnClickListener(numberClickListener2);
            this.buttonKey4.setOnClickListener(numberClickListener3);
            this.buttonKey5.setOnClickListener(numberClickListener4);
            this.buttonKey6.setOnClickListener(numberClickListener5);
            this.buttonKey7.setOnClickListener(numberClickListener6);
            this.buttonKey8.setOnClickListener(numberClickListener7);
            this.buttonKey9.setOnClickListener(numberClickListener8);
            this.buttonKey0.setOnClickListener(numberClickListener9);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.keypadLayout.setVisibility(keypadLayoutVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The adapter leaves the TextView untouched when the new text equals the current one.
            TextViewBindingAdapter.setText(this.titleText, titleTextPinCode);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case makes the same null check and call, so ids 1 to 10 all pass the clicked view
        // to the current dispatcher; a null dispatcher drops the click, and any other id matches
        // no case.
        boolean viewModelJavaLangObjectNull = false;
        android.view.View.OnClickListener viewModel = clickListener;

        switch(sourceId) {
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
