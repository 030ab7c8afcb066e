package app.databinding;

/**
 * Number fields that the server models now keep as text (dnum, deponum, rnum, bv, urate, ...), read
 * as the numbers the bindings format: null or text that is not a number gives null.
 */
final class ModelValues {

    private ModelValues() {
    }

    static Integer toInteger(Object value) {
        Double number = toDouble(value);
        return number == null ? null : number.intValue();
    }

    static Double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value == null) {
            return null;
        }
        try {
            return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
