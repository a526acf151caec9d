/*
 * Adapts Kawa's untyped ModuleMethod calls to the trap screen's typed methods. It casts the
 * entries of args to parameter types, returns Values.empty for void targets and boxes boolean
 * results as Boolean.TRUE or Boolean.FALSE. Selectors 1 to 17 reach the same form-support methods
 * as pke$frame, while 18 to 21 reach trapProperties, the two Button1 property methods and
 * Button1$Click. $main must be set before the first call.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on trap's ModuleMethods to the screen by the selector numbers the trap constructor
 * gives them.
 */
public class trap$frame extends ModuleBody {
   /**
    * Screen instance that the non-static cases call into; it is null until assigned.
    */
   trap $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.onCreate((Bundle) args[0]);
         return Values.empty;
      case 2:
         $main.androidLogForm(args[0]);
         return Values.empty;
      case 3:
         $main.addToFormEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      case 4:
         // Only selector 4 checks arity, choosing between the one-argument lookup and the one that
         // takes a caller-supplied default.
         return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
         return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
         $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      case 8:
         $main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 9:
         $main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 10:
         $main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 11:
         $main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 12:
         $main.sendError(args[0]);
         return Values.empty;
      case 13:
         $main.processException(args[0]);
         return Values.empty;
      case 14:
         return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         return $main.lookupHandler(args[0], args[1]);
      case 16:
         return trap.nullValue();
      case 17:
         $main.$define();
         return Values.empty;
      case 18:
         return trap.trapProperties();
      case 19:
         return trap.button1DesignerProperties();
      case 20:
         return trap.button1Properties();
      case 21:
         // Button1$Click is called with no arguments, so any entries in args are ignored.
         return $main.Button1$Click();
      default:
         return super.applyN(method, args);
      }
   }
}
