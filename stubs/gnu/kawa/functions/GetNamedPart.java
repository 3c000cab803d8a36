// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see README, stubs/): (obj:name) gives
// the named method of an object, as a procedure that calls it on that object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(object, name.toString(), args);
                }
            };
        }
    };
}
