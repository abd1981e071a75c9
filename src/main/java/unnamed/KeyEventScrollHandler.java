/*
 * Turns hardware key events into new slider values or click callbacks. The repeatable flag chooses
 * the key set: up/down for repeatable, left/right otherwise. Both sets include Home, End, Page Up,
 * Page Down and their numpad equivalents. Value changes are clamped to bounds and passed to
 * nextHandler. A TRUE result means the key was consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventScrollHandler implements ActionConsumer {
    /**
     * Value limits; they also set the step size, which is one hundredth of their span.
     */
    public final FloatRange bounds;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final ActionConsumer nextHandler;
    public final boolean reversed;
    public final boolean repeatable;
    /**
     * The current value; each arrow or page key computes the new value from it.
     */
    public final float step;

    public KeyEventScrollHandler(boolean enabled, FloatRange bounds, boolean reversed, ActionConsumer nextHandler, boolean repeatable, float step, ActionCallback onClick) {
        this.enabled = enabled;
        this.bounds = bounds;
        this.reversed = reversed;
        this.nextHandler = nextHandler;
        this.repeatable = repeatable;
        this.step = step;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEventWrapper wrapper = (KeyEventWrapper) event;
        KeyEvent keyEvent = wrapper.nativeKeyEvent;
        float start = this.bounds.start;
        float end = this.bounds.endInclusive;
        // When disabled, every event goes unconsumed, so it can reach other handlers.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        int type = KeyCodes.keyEventType(keyEvent);
        // Only event types 1 and 2 are handled; any other type returns FALSE.
        if (type != 2) {
            if (type != 1) {
                return Boolean.FALSE;
            }
            // For type 1 events, a navigation key from the active set fires onClick, if set, and
            // is consumed without changing the value.
            ActionCallback callback = this.onClick;
            if (this.repeatable) {
                long key = KeyCodes.key(keyEvent.getKeyCode());
                if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_UP) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_8) || KeyCodes.keyEquals(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_2) || KeyCodes.keyEquals(key, KeyCodes.MOVE_HOME) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_7) || KeyCodes.keyEquals(key, KeyCodes.MOVE_END) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_1) || KeyCodes.keyEquals(key, KeyCodes.PAGE_UP) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_9) || KeyCodes.keyEquals(key, KeyCodes.PAGE_DOWN) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_3)) {
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                }
            } else {
                long key = KeyCodes.key(keyEvent.getKeyCode());
                if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_6) || KeyCodes.keyEquals(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_4) || KeyCodes.keyEquals(key, KeyCodes.MOVE_HOME) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_7) || KeyCodes.keyEquals(key, KeyCodes.MOVE_END) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_1) || KeyCodes.keyEquals(key, KeyCodes.PAGE_UP) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_9) || KeyCodes.keyEquals(key, KeyCodes.PAGE_DOWN) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_3)) {
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        // For example, bounds 0..200 give delta 2. sign is -1 when reversed, which swaps the
        // direction of the arrow keys.
        float delta = Math.abs(end - start) / 100.0f;
        int sign = this.reversed ? -1 : 1;
        long key = KeyCodes.key(keyEvent.getKeyCode());
        ActionConsumer consumer = this.nextHandler;
        // Home and End jump straight to the bounds, ignoring reversed.
        if (KeyCodes.keyEquals(key, KeyCodes.MOVE_HOME) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_7)) {
            consumer.invoke(Float.valueOf(start));
            return Boolean.TRUE;
        }
        if (KeyCodes.keyEquals(key, KeyCodes.MOVE_END) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_1)) {
            consumer.invoke(Float.valueOf(end));
            return Boolean.TRUE;
        }
        if (this.repeatable) {
            long verticalKey = KeyCodes.key(keyEvent.getKeyCode());
            if (KeyCodes.keyEquals(verticalKey, KeyCodes.DIRECTION_UP) || KeyCodes.keyEquals(verticalKey, KeyCodes.NUMPAD_8)) {
                // With bounds 0..200, step 50 and not reversed, Up gives 48 and Down gives 52.
                consumer.invoke(FloatRange.coerceIn(this.step - (sign * delta), this.bounds));
                return Boolean.TRUE;
            }
            if (KeyCodes.keyEquals(verticalKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.keyEquals(verticalKey, KeyCodes.NUMPAD_2)) {
                consumer.invoke(FloatRange.coerceIn((sign * delta) + this.step, this.bounds));
                return Boolean.TRUE;
            }
            if (KeyCodes.keyEquals(verticalKey, KeyCodes.PAGE_UP) || KeyCodes.keyEquals(verticalKey, KeyCodes.NUMPAD_9)) {
                // coerceIn(10, 1, 10) is always 10, so a page key moves ten deltas; Page Up from
                // 50 gives 30.
                consumer.invoke(FloatRange.coerceIn(this.step - (kotlin.ranges.RangesKt.coerceIn(10, 1, 10) * sign * delta), this.bounds));
                return Boolean.TRUE;
            }
            if (KeyCodes.keyEquals(verticalKey, KeyCodes.PAGE_DOWN) || KeyCodes.keyEquals(verticalKey, KeyCodes.NUMPAD_3)) {
                consumer.invoke(FloatRange.coerceIn(kotlin.ranges.RangesKt.coerceIn(10, 1, 10) * sign * delta + this.step, this.bounds));
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        long horizontalKey = KeyCodes.key(keyEvent.getKeyCode());
        if (KeyCodes.keyEquals(horizontalKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.keyEquals(horizontalKey, KeyCodes.NUMPAD_6)) {
            // The horizontal arrows move the other way from the vertical ones: Right adds
            // sign*delta, so 50 becomes 52.
            consumer.invoke(FloatRange.coerceIn((sign * delta) + this.step, this.bounds));
            return Boolean.TRUE;
        }
        if (KeyCodes.keyEquals(horizontalKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.keyEquals(horizontalKey, KeyCodes.NUMPAD_4)) {
            consumer.invoke(FloatRange.coerceIn(this.step - (sign * delta), this.bounds));
            return Boolean.TRUE;
        }
        if (KeyCodes.keyEquals(horizontalKey, KeyCodes.PAGE_UP) || KeyCodes.keyEquals(horizontalKey, KeyCodes.NUMPAD_9)) {
            // Horizontal page keys ignore sign, so Page Up always adds ten deltas even when
            // reversed; 50 becomes 70.
            consumer.invoke(FloatRange.coerceIn((kotlin.ranges.RangesKt.coerceIn(10, 1, 10) * delta) + this.step, this.bounds));
            return Boolean.TRUE;
        }
        if (KeyCodes.keyEquals(horizontalKey, KeyCodes.PAGE_DOWN) || KeyCodes.keyEquals(horizontalKey, KeyCodes.NUMPAD_3)) {
            consumer.invoke(FloatRange.coerceIn(this.step - (kotlin.ranges.RangesKt.coerceIn(10, 1, 10) * delta), this.bounds));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
