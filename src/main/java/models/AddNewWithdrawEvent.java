package models;

/**
 * EventBus event posted by AddWithdrawMethodDialog after a withdraw account is saved;
 * WithdrawFragment reloads the saved accounts on it.
 */
public final class AddNewWithdrawEvent {
}
