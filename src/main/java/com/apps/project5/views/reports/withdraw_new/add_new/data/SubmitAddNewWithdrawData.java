package com.apps.project5.views.reports.withdraw_new.add_new.data;

/**
 * One filled field of the add-withdraw-method form, sent as JSON in the "detail" parameter.
 */
public final class SubmitAddNewWithdrawData {
    public final String label;
    public final String value;
    public final String type;

    public SubmitAddNewWithdrawData(String label, String value, String type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }
}
