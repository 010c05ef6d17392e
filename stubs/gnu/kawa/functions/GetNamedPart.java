// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls that method of obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    final Object target = args[0];
    final Object name = args[1];
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invoke(target, name, methodArgs);
      }
    };
  }
}
