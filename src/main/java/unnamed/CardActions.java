package unnamed;

/** The home status card's callbacks: a click on the card. */
public final class CardActions {
    public final ActionCallback onClick;

    public CardActions(ActionCallback onClick) {
        this.onClick = onClick;
    }
}
