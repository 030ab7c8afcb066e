package app.observable;

import java.util.Observable;

public class ChangeNotifier extends Observable {

    // помечает объект изменённым, чтобы наблюдатели всегда получали уведомление
    @Override
    public final void notifyObservers(Object arg) {
        // Observable only notifies when the changed flag is set, so setting it here means every
        // call reaches the observers, even with no real change.
        setChanged();
        super.notifyObservers(arg);
    }
}
