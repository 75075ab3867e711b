/*
 * Holds a mutable class_1269 result for an event, starting at field_5811 so a new event reads as
 * passing. Handlers inspect it through the is checks and change it through the setters.
 */
package user11681.anvil.event;

import net.minecraft.class_1269;

public abstract class Event {
    protected class_1269 result = class_1269.field_5811;

    public class_1269 getResult() {
        return this.result;
    }

    /**
     * Only switches to field_21466 when method_23665 reports false, so an already accepted result
     * is left unchanged.
     */
    public void setAccepted() {
        if (!isAccepted()) {
            setConsume();
        }
    }

    public boolean isAccepted() {
        return this.result.method_23665();
    }

    public boolean isFail() {
        return this.result == class_1269.field_5814;
    }

    public boolean isPass() {
        return this.result == class_1269.field_5811;
    }

    public boolean isConsume() {
        return this.result == class_1269.field_21466;
    }

    public boolean isSuccess() {
        return this.result == class_1269.field_5812;
    }

    public void setFail() {
        this.result = class_1269.field_5814;
    }

    public void setPass() {
        this.result = class_1269.field_5811;
    }

    public void setConsume() {
        this.result = class_1269.field_21466;
    }

    public void setSuccess() {
        this.result = class_1269.field_5812;
    }

    /**
     * No check is made, so a null result makes isAccepted throw NullPointerException.
     */
    public void setResult(final class_1269 result) {
        this.result = result;
    }
}
