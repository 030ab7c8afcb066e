package models;

/**
 * EventBus event posted by CouponsToActivateSheet after a coupon is activated; BonusFragment
 * reloads its deposit list on it.
 */
public final class CouponsUpdatedEvent {
}
