/*
 * Each call made through one of Screen1's ModuleMethod objects arrives here, and this class runs
 * the matching Screen1 member. It first picks an entry point by argument count (apply0, apply1,
 * apply2 or apply4) and then a branch by the method's selector number. Static property procedures
 * and thunks are called on Screen1 directly. Event handlers and form procedures are called on the
 * $main instance, so that field must be set before those selectors run. Untyped arguments are cast
 * here, and a failed cast becomes Kawa's WrongType, which names the Scheme-level procedure and the
 * argument position.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's ModuleMethods to Screen1 by selector number, with the numbers and
 * argument counts given in the Screen1 constructor: 1 to 15 the form's own procedures, 16 to 90
 * the thunks, property lambdas and no-argument handlers (but for 18 and 19, the one-argument
 * go-to-screen procedures), 91 Notifier2$AfterChoosing.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Receiver for instance-bound selectors such as 17, 23 or 28. Static selectors such as 16, 20
    * or 24 never read it, so if it is null the failure shows up only on the instance-bound ones.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component has two consecutive selectors for its properties procedure and its Alt
      // counterpart. The component's handler selectors follow them. For example, Button1 uses 26
      // and 27, then 28 for Button1$Click. A component without events, such as logo at 34 and 35,
      // has only the pair.
      switch (method.selector) {
         case 16:
            return Screen1.nullValue();
         case 17:
            this.$main.$define();
            // $define is void, so this branch returns Values.empty, Kawa's zero-values result, to
            // give the Scheme caller a value rather than a Java null.
            return Values.empty;
         case 20:
            return Screen1.goToScreenProcedureGetter();
         case 21:
            return Screen1.alwaysTrueValue();
         case 22:
            return Screen1.screen1Properties();
         case 23:
            return this.$main.Screen1$BackPressed();
         case 24:
            return Screen1.horizontalArrangement1Properties();
         case 25:
            return Screen1.horizontalArrangement1PropertiesAlt();
         case 26:
            return Screen1.button1Properties();
         case 27:
            return Screen1.button1PropertiesAlt();
         case 28:
            return this.$main.Button1$Click();
         case 29:
            return Screen1.menuProperties();
         case 30:
            return Screen1.menuPropertiesAlt();
         case 31:
            return this.$main.menu$Click();
         case 32:
            return Screen1.horizontalArrangement4Properties();
         case 33:
            return Screen1.horizontalArrangement4PropertiesAlt();
         case 34:
            return Screen1.logoProperties();
         case 35:
            return Screen1.logoPropertiesAlt();
         case 36:
            return Screen1.horizontalArrangement5Properties();
         case 37:
            return Screen1.horizontalArrangement5PropertiesAlt();
         case 38:
            return Screen1.shareProperties();
         case 39:
            return Screen1.sharePropertiesAlt();
         case 40:
            return this.$main.share$Click();
         case 41:
            return Screen1.horizontalArrangement3Properties();
         case 42:
            return Screen1.horizontalArrangement3PropertiesAlt();
         case 43:
            return Screen1.leftProperties();
         case 44:
            return Screen1.leftPropertiesAlt();
         case 45:
            return Screen1.aboutProperties();
         case 46:
            return Screen1.aboutPropertiesAlt();
         case 47:
            return this.$main.about$TouchDown();
         case 48:
            return this.$main.about$TouchUp();
         case 49:
            return this.$main.about$Click();
         case 50:
            return Screen1.discordProperties();
         case 51:
            return Screen1.discordPropertiesAlt();
         case 52:
            return this.$main.discord$TouchDown();
         case 53:
            return this.$main.discord$Click();
         case 54:
            return this.$main.discord$TouchUp();
         case 55:
            return Screen1.exitProperties();
         case 56:
            return Screen1.exitPropertiesAlt();
         case 57:
            return this.$main.exit$Click();
         case 58:
            return Screen1.image1Properties();
         case 59:
            return Screen1.image1PropertiesAlt();
         case 60:
            return Screen1.verticalArrangement2Properties();
         case 61:
            return Screen1.verticalArrangement2PropertiesAlt();
         case 62:
            return Screen1.checkBox1Properties();
         case 63:
            return Screen1.checkBox1PropertiesAlt();
         case 64:
            return this.$main.CheckBox1$Changed();
         case 65:
            return Screen1.verticalScrollArrangement1Properties();
         case 66:
            return Screen1.verticalScrollArrangement1PropertiesAlt();
         case 67:
            return Screen1.tableArrangement1Properties();
         case 68:
            return Screen1.tableArrangement1PropertiesAlt();
         case 69:
            return Screen1.ectoProperties();
         case 70:
            return Screen1.ectoPropertiesAlt();
         case 71:
            return this.$main.ecto$Click();
         case 72:
            return Screen1.pkeProperties();
         case 73:
            return Screen1.pkePropertiesAlt();
         case 74:
            return this.$main.pke$Click();
         case 75:
            return Screen1.trapProperties();
         case 76:
            return Screen1.trapPropertiesAlt();
         case 77:
            return this.$main.trap$Click();
         case 78:
            return Screen1.packProperties();
         case 79:
            return Screen1.packPropertiesAlt();
         case 80:
            return this.$main.pack$Click();
         case 81:
            return Screen1.miscProperties();
         case 82:
            return Screen1.miscPropertiesAlt();
         case 83:
            return this.$main.misc$Click();
         case 84:
            return Screen1.equipProperties();
         case 85:
            return Screen1.equipPropertiesAlt();
         case 86:
            return this.$main.equip$Click();
         case 87:
            return Screen1.player1Properties();
         case 88:
            return Screen1.player1PropertiesAlt();
         case 89:
            return Screen1.notifier1Properties();
         case 90:
            return Screen1.notifier1PropertiesAlt();
         default:
            // Selectors with no branch for this arity, including 1 to 15 when called with no
            // arguments, go to the inherited ModuleBody handling instead of being silently
            // ignored.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One-argument selectors are the form procedures that take a single value, the two
      // screen-switching bodies 18 and 19, and selector 91.
      switch (method.selector) {
         case 1:
            Bundle bundle;
            try {
               // A null arg passes this cast and reaches onCreate as a null Bundle. Only an object
               // of another type is rejected, and it is reported as argument 1 of onCreate.
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            // Selector 4 appears in apply1 and in apply2. With one argument it reaches Screen1's
            // single-parameter lookupInFormEnvironment. With two, arg2 goes through as the second
            // parameter.
            return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
         case 6:
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because every apply
            // method must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 18:
            // 18 and 19 are the only static selectors that take an argument. Both pass it through
            // uncast, so any check on the screen value is left to the called method.
            return Screen1.goToScreenBody(arg);
         case 19:
            return Screen1.goToScreenBodyAlt(arg);
         case 91:
            return this.$main.Notifier2$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument selectors. Only the first argument is cast, and only when the target needs a
      // Symbol. Values such as arg2 are stored or passed as they are.
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 15:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            // addToComponents takes its four values uncast. Unlike selector 14, wrong types here
            // are not caught at this point.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Component component;
            String componentName, eventName;
            Object[] args;
            try {
               // Any of the four casts can fail, but the WrongType names argument -1 and passes
               // the method instead of the bad value, so the error does not say which argument was
               // wrong. Null values pass every cast.
               component = (Component) arg1;
               componentName = (String) arg2;
               eventName = (String) arg3;
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", -1, method);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Casts a value that must be a Kawa Symbol. The procedure name in the error is the Scheme-level
    * one, such as "add-to-form-environment". Position 1 is always reported, which matches every
    * caller because the symbol is always the first argument.
    */
   private static Symbol symbol(Object arg, String procedure) {
      try {
         return (Symbol) arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }
}
