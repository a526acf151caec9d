/*
 * Dispatches calls to the procedures of the more form module by the integer selector that each
 * ModuleMethod carries. The matchN methods check the arguments of an N-argument call, store them
 * with proc and pc in the CallContext and return 0, or return a negative code that depends on
 * which argument failed. The applyN methods cast the same arguments again and run the target:
 * either a static more.lambdaN or an instance method on $main. Results that are not returned come
 * back as Values.empty, and Java booleans come back as Boolean objects. Every selector belongs to
 * one arity except 4, which has a one-argument and a two-argument form, and unlisted selectors
 * fall through to ModuleBody.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls for the "more" form by their selector number.
public class more$frame extends ModuleBody {
   /**
    * The module instance that the instance handlers run on: onCreate, $define, the environment
    * helpers and the $Click, $TouchDown, $TouchUp and $BackPressed handlers. The cases that call
    * static more.lambdaN never read it. Every case that goes through $main needs it set first, or
    * it throws NullPointerException.
    */
   more $main;

   /**
    * Runs a no-argument procedure. A case either calls a static more.lambdaN, which never reads
    * $main, or an instance method on $main, and passes the call's result back unchanged. Selector
    * 17 is the one case here that returns Values.empty instead. match0 accepts exactly the
    * selectors handled here (16 to 18 and 21 to 204), so a new case needs the same number in both
    * switches.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Lambda numbers run apart from selectors. Selector 16 calls lambda2 and 18 calls lambda3,
      // while lambda4 and lambda6 take one argument and sit at selectors 19 and 20 in apply1, so
      // selector 21 resumes with lambda5.
      case 16:
         return more.lambda2();
      // Any result of $define is dropped, and Values.empty is returned as the empty result of a
      // procedure that yields nothing.
      case 17:
         this.$main.$define();
         return Values.empty;
      case 18:
         return more.lambda3();
      case 21:
         return more.lambda5();
      case 22:
         return more.lambda7();
      case 23:
         return this.$main.more$BackPressed();
      case 24:
         return more.lambda8();
      case 25:
         return more.lambda9();
      case 26:
         return more.lambda10();
      case 27:
         return more.lambda11();
      // Button10$Click, menu$Click at 31 and mute$Click at 40 each stand alone between runs of
      // static lambdas, with no touch handlers in this switch.
      case 28:
         return this.$main.Button10$Click();
      case 29:
         return more.lambda12();
      case 30:
         return more.lambda13();
      case 31:
         return this.$main.menu$Click();
      case 32:
         return more.lambda14();
      case 33:
         return more.lambda15();
      case 34:
         return more.lambda16();
      case 35:
         return more.lambda17();
      case 36:
         return more.lambda18();
      case 37:
         return more.lambda19();
      case 38:
         return more.lambda20();
      case 39:
         return more.lambda21();
      case 40:
         return this.$main.mute$Click();
      case 41:
         return more.lambda22();
      case 42:
         return more.lambda23();
      case 43:
         return more.lambda24();
      case 44:
         return more.lambda25();
      case 45:
         return more.lambda26();
      case 46:
         return more.lambda27();
      // From here to selector 91, each named button gets three cases on $main: TouchUp, TouchDown
      // and Click. Their order within a group differs, so a handler must be found by its selector
      // and not by its position in the group.
      case 47:
         return this.$main.b_home$TouchUp();
      case 48:
         return this.$main.b_home$TouchDown();
      case 49:
         return this.$main.b_home$Click();
      // Between button groups sit pairs of static lambdas: 50 and 51 here, then 55-56, 60-61,
      // 65-66, 77-78, 82-83 and 87-88. Only the gap before b_equip, 70 to 73, holds four.
      case 50:
         return more.lambda28();
      case 51:
         return more.lambda29();
      // b_pack, like b_pke, b_abt and b_exit, lists TouchDown before TouchUp. b_home, b_ecto and
      // b_dis list TouchUp first, and b_trap and b_equip put Click first.
      case 52:
         return this.$main.b_pack$TouchDown();
      case 53:
         return this.$main.b_pack$TouchUp();
      case 54:
         return this.$main.b_pack$Click();
      case 55:
         return more.lambda30();
      case 56:
         return more.lambda31();
      case 57:
         return this.$main.b_pke$TouchDown();
      case 58:
         return this.$main.b_pke$TouchUp();
      case 59:
         return this.$main.b_pke$Click();
      case 60:
         return more.lambda32();
      case 61:
         return more.lambda33();
      case 62:
         return this.$main.b_ecto$TouchUp();
      case 63:
         return this.$main.b_ecto$TouchDown();
      case 64:
         return this.$main.b_ecto$Click();
      case 65:
         return more.lambda34();
      case 66:
         return more.lambda35();
      case 67:
         return this.$main.b_trap$Click();
      case 68:
         return this.$main.b_trap$TouchDown();
      case 69:
         return this.$main.b_trap$TouchUp();
      case 70:
         return more.lambda36();
      case 71:
         return more.lambda37();
      case 72:
         return more.lambda38();
      case 73:
         return more.lambda39();
      case 74:
         return this.$main.b_equip$Click();
      case 75:
         return this.$main.b_equip$TouchUp();
      case 76:
         return this.$main.b_equip$TouchDown();
      case 77:
         return more.lambda40();
      case 78:
         return more.lambda41();
      case 79:
         return this.$main.b_abt$TouchDown();
      case 80:
         return this.$main.b_abt$TouchUp();
      case 81:
         return this.$main.b_abt$Click();
      case 82:
         return more.lambda42();
      case 83:
         return more.lambda43();
      case 84:
         return this.$main.b_dis$TouchUp();
      case 85:
         return this.$main.b_dis$TouchDown();
      case 86:
         return this.$main.b_dis$Click();
      case 87:
         return more.lambda44();
      case 88:
         return more.lambda45();
      case 89:
         return this.$main.b_exit$TouchDown();
      case 90:
         return this.$main.b_exit$TouchUp();
      case 91:
         return this.$main.b_exit$Click();
      // Six static lambdas, lambda46 to lambda51, fill selectors 92 to 97 between the last button
      // group and whatUwant$Click at 98.
      case 92:
         return more.lambda46();
      case 93:
         return more.lambda47();
      case 94:
         return more.lambda48();
      case 95:
         return more.lambda49();
      case 96:
         return more.lambda50();
      case 97:
         return more.lambda51();
      case 98:
         return this.$main.whatUwant$Click();
      // From 98 to 155 a Click handler on $main falls on every third selector, with two static
      // lambdas between each pair. For example, 99 and 100 call lambda52 and lambda53, 101 calls
      // misccook$Click, 104 (101 + 3) calls car$Click, and the run ends at 155 with ebad$Click.
      case 99:
         return more.lambda52();
      case 100:
         return more.lambda53();
      case 101:
         return this.$main.misccook$Click();
      case 102:
         return more.lambda54();
      case 103:
         return more.lambda55();
      case 104:
         return this.$main.car$Click();
      case 105:
         return more.lambda56();
      case 106:
         return more.lambda57();
      case 107:
         return this.$main.colle$Click();
      case 108:
         return more.lambda58();
      case 109:
         return more.lambda59();
      case 110:
         return this.$main.gate$Click();
      case 111:
         return more.lambda60();
      case 112:
         return more.lambda61();
      case 113:
         return this.$main.keyma$Click();
      case 114:
         return more.lambda62();
      case 115:
         return more.lambda63();
      case 116:
         return this.$main.badmo$Click();
      case 117:
         return more.lambda64();
      case 118:
         return more.lambda65();
      case 119:
         return this.$main.slime$Click();
      case 120:
         return more.lambda66();
      case 121:
         return more.lambda67();
      case 122:
         return this.$main.stream$Click();
      case 123:
         return more.lambda68();
      case 124:
         return more.lambda69();
      case 125:
         return this.$main.back$Click();
      case 126:
         return more.lambda70();
      case 127:
         return more.lambda71();
      case 128:
         return this.$main.dohave$Click();
      case 129:
         return more.lambda72();
      case 130:
         return more.lambda73();
      case 131:
         return this.$main.theme$Click();
      case 132:
         return more.lambda74();
      case 133:
         return more.lambda75();
      case 134:
         return this.$main.zuul$Click();
      case 135:
         return more.lambda76();
      case 136:
         return more.lambda77();
      case 137:
         return this.$main.got1$Click();
      case 138:
         return more.lambda78();
      case 139:
         return more.lambda79();
      case 140:
         return this.$main.laugh$Click();
      case 141:
         return more.lambda80();
      case 142:
         return more.lambda81();
      case 143:
         return this.$main.fly$Click();
      case 144:
         return more.lambda82();
      case 145:
         return more.lambda83();
      case 146:
         return this.$main.sc1$Click();
      case 147:
         return more.lambda84();
      case 148:
         return more.lambda85();
      case 149:
         return this.$main.sc2$Click();
      case 150:
         return more.lambda86();
      case 151:
         return more.lambda87();
      case 152:
         return this.$main.chant$Click();
      case 153:
         return more.lambda88();
      case 154:
         return more.lambda89();
      case 155:
         return this.$main.ebad$Click();
      // After ebad$Click the spacing ends: six lambdas, lambda90 to lambda95 at selectors 156 to
      // 161, precede bustin$Click at 162. That is the last case in this switch that uses $main.
      case 156:
         return more.lambda90();
      case 157:
         return more.lambda91();
      case 158:
         return more.lambda92();
      case 159:
         return more.lambda93();
      case 160:
         return more.lambda94();
      case 161:
         return more.lambda95();
      case 162:
         return this.$main.bustin$Click();
      // Selectors 163 to 204 map to lambda96 to lambda137 with a fixed offset of 67; for example,
      // 170 calls lambda103. None of them depends on $main being set.
      case 163:
         return more.lambda96();
      case 164:
         return more.lambda97();
      case 165:
         return more.lambda98();
      case 166:
         return more.lambda99();
      case 167:
         return more.lambda100();
      case 168:
         return more.lambda101();
      case 169:
         return more.lambda102();
      case 170:
         return more.lambda103();
      case 171:
         return more.lambda104();
      case 172:
         return more.lambda105();
      case 173:
         return more.lambda106();
      case 174:
         return more.lambda107();
      case 175:
         return more.lambda108();
      case 176:
         return more.lambda109();
      case 177:
         return more.lambda110();
      case 178:
         return more.lambda111();
      case 179:
         return more.lambda112();
      case 180:
         return more.lambda113();
      case 181:
         return more.lambda114();
      case 182:
         return more.lambda115();
      case 183:
         return more.lambda116();
      case 184:
         return more.lambda117();
      case 185:
         return more.lambda118();
      case 186:
         return more.lambda119();
      case 187:
         return more.lambda120();
      case 188:
         return more.lambda121();
      case 189:
         return more.lambda122();
      case 190:
         return more.lambda123();
      case 191:
         return more.lambda124();
      case 192:
         return more.lambda125();
      case 193:
         return more.lambda126();
      case 194:
         return more.lambda127();
      case 195:
         return more.lambda128();
      case 196:
         return more.lambda129();
      case 197:
         return more.lambda130();
      case 198:
         return more.lambda131();
      case 199:
         return more.lambda132();
      case 200:
         return more.lambda133();
      case 201:
         return more.lambda134();
      case 202:
         return more.lambda135();
      case 203:
         return more.lambda136();
      // 204 is the highest selector in this dispatcher, and match0 ends at the same number.
      case 204:
         return more.lambda137();
      // Any other selector goes to ModuleBody.apply0. That includes selectors handled in apply1,
      // apply2 or apply4 when one of them is called with no arguments.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure. Typed targets cast the argument and turn a ClassCastException
    * into a WrongType error for argument position 1: onCreate takes a Bundle, and the two
    * environment queries take a Symbol. The other cases pass the Object straight through.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // A null arg passes this cast, since a Java cast of null never fails, although match1
      // rejects null through its instanceof test. A direct apply1 call can therefore hand onCreate
      // a null Bundle.
      case 1: {
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // WrongType is built from the caught exception, the procedure name onCreate, argument
            // position 1 and the offending value.
            throw new WrongType(e, "onCreate", 1, arg);
         }
         // The caller always receives Values.empty here, not a result from onCreate.
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 2:
         // androidLogForm gets the argument without a cast, so any check on its type is up to that
         // method.
         this.$main.androidLogForm(arg);
         return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. apply2 handles the same
      // selector with a second argument, so selector 4 alone is valid at two arities.
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // apply1 must return an Object, so the Java boolean is boxed to the shared Boolean.TRUE
         // or Boolean.FALSE constants.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Cases 11 to 13 hand the argument to $main unchanged, drop any result and return
      // Values.empty.
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      // Cases 19 and 20 are the only one-argument static lambdas and run without touching $main.
      case 19:
         return more.lambda4(arg);
      case 20:
         return more.lambda6(arg);
      // Any other selector, including the zero-, two- and four-argument ones, goes to
      // ModuleBody.apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Matches a no-argument call. With no argument to check, every listed selector always matches:
    * it records proc, sets pc to 0 and returns 0. A selector missing here falls to
    * ModuleBody.match0 even if apply0 has a case for it.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case from here to 204 has the same body. The switch only decides whether the
      // selector belongs to this module at arity 0.
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Button selectors such as 47 to 49 take no argument either, so they match here as
      // zero-argument procedures.
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 162, the last $main handler, matches the same way. match0 never reads $main, so an unset
      // $main only shows up later in apply0.
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 1 to 15, 19 and 20 are not listed in this switch and are left to
      // ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Matches a one-argument call. Selectors 1, 4 and 6 test the argument's type with instanceof,
    * which also rejects null, and return -786431 on a mismatch. On success the value goes into
    * value1, pc is set to 1 and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
         if(!(value instanceof Bundle)) {
            // The same code marks a bad first argument throughout this file. match4 shows that
            // later argument positions get codes one higher each.
            return -786431;
         }

         // A failed check returns before any context field is written, so value1, proc and pc are
         // only set together once a match is certain.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // Selectors 2, 11, 12, 13, 19 and 20 accept any value, because their targets take a plain
         // Object.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // This check mirrors apply1's Symbol cast for selector 4, and match2 tests the same
      // selector's first argument the same way.
      case 4:
         if(!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if(!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 19:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 20:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not listed here, including every zero-argument one, go to ModuleBody.match1.
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * Matches a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument, matching
    * the casts in apply2, and selectors 8, 10 and 15 accept any pair. A match stores both values,
    * sets pc to 2 and returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // The second value is stored unchecked even for Symbol selectors, because apply2 passes it
      // on without a cast.
      case 3:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // This is the two-argument form of selector 4. The extra value goes on to
      // lookupInFormEnvironment as its second argument.
      case 4:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 15 skip all checks, and apply2 passes both of their values on as
      // Object.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 15:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Any other selector goes to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Matches a four-argument call. Selector 9 accepts any values. Selector 14 checks for
    * Component, String, String and Object[] in order and returns on the first failure, with a code
    * one higher for each later position: a String in place of the Component yields -786431, and a
    * bad fourth value yields -786428.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 stores all four values unchecked, and apply4 forwards them to addToComponents
      // as they are.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if(!(value1 instanceof Component)) {
            return -786431;
         } else {
            // value1 is written before value2 is checked, so a failure at a later argument leaves
            // earlier values in the context. proc and pc are set only once all four pass, and the
            // nonzero return still reports no match.
            context.value1 = value1;
            if(!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if(!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // instanceof is false for null, so a null in any position fails this case.
                  if(!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Any other selector goes to ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a two-argument procedure. Selectors 3, 4 and 7 cast arg1 to Symbol and report a failure
    * as WrongType at position 1, while arg2 is never cast. Selectors 3, 7, 8 and 10 return
    * Values.empty; lookupInFormEnvironment and lookupHandler return their own results.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The name given to WrongType is the hyphenated procedure name, not the Java method
            // name addToFormEnvironment.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Unlike the one-argument form in apply1, this call forwards arg2 as a second argument.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // addToEvents and addToGlobalVars receive both values without a cast, so any check on their
      // types is up to those methods.
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // lookupHandler's result is returned directly, with no boxing or substitution.
      case 15:
         return this.$main.lookupHandler(arg1, arg2);
      // Any other selector goes to ModuleBody.apply2.
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 forwards four uncast values to addToComponents and
    * returns Values.empty. Selector 14 casts each value in turn and calls dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // The casts run in argument order, and the first failure stops the call with a WrongType for
      // positions 1 to 4, as in match4. A null passes every cast here, though match4 would reject
      // it.
      case 14: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply4
         // returns an Object.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      // Any other selector goes to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
