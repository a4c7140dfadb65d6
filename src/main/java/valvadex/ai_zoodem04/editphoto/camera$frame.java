/*
 * Dispatches calls on Kawa ModuleMethod objects to the camera form's code, choosing the target by
 * the method's integer selector and by how many arguments the call carries. Each arity has a pair
 * of methods: the matchX method checks argument types and stores the arguments, proc and pc in the
 * CallContext, returning 0 on success or a negative code that depends on which argument failed.
 * The applyX method for the same selector then casts the arguments and calls either an instance
 * method on $main or a static lambda method of camera. Selector numbers form one numbering shared
 * by every arity, and any selector a method does not list goes to the ModuleBody version. Calls
 * with no result return Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package valvadex.ai_zoodem04.editphoto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes Kawa procedure calls to the camera form's methods by selector. */
public class camera$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector forwards to; nothing here assigns it, so while
     * it is null any selector that calls through it (for example 8, 13, 24 or 86) throws
     * NullPointerException, whereas selectors that call static camera.lambda methods do not read
     * it.
     */
    camera $main;

    /**
     * Runs a four-argument call for selectors 8 and 13, normally after match4 has accepted the
     * same selector and stored the arguments; it repeats the casts itself, so it still reports bad
     * types when called without a prior match.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // addToComponents takes its four values unconverted, so no cast and no WrongType can
            // come from this branch; the call's result is always Values.empty.
            case 8: {
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // The four casts run in argument order, so when several arguments have the wrong type
            // the WrongType names "dispatchEvent" and the first bad position, e.g. a Component, a
            // String and then an Integer is reported as position 3. A null argument passes every
            // cast here, unlike in match4.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is turned into the shared Boolean.TRUE
                // or Boolean.FALSE object, since the apply methods return Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                // Selectors with no four-argument form here, including every selector from apply0
                // to apply3, end up in the ModuleBody implementation.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Checks and stores a four-argument call without running it; apply4 later reads the same
     * selector. For selectors it handles, 0 means accepted and a negative value means rejected.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents accepts any four values, including null, so selector 8 never rejects
            // a call at this stage.
            case 8: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc is set to 4, the argument count, matching the 3, 2, 1 and 0 set by match3
                // down to match0 (matchN uses 5).
                ctx.pc = 4;
                return 0;
            }
            // The checks are nested so the first failing argument decides the result, one higher
            // for each later position: a non-Component first gives -786431, then -786430, -786429
            // and -786428 for a bad second, third or fourth argument. instanceof is false for
            // null, so a null argument is rejected here even though apply4's casts would let it
            // through.
            case 13: {
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // A String[] also satisfies instanceof Object[], since Java arrays are
                            // covariant, so event arguments may arrive as a more specific array
                            // type.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Only selector 31 has a three-argument form; its three values go to 캔버스1$Touched unchecked
     * and its result is returned as is.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 31: return $main.캔버스1$Touched(arg1, arg2, arg3);
            default: return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts any three values for selector 31, null included, because the handler takes plain
     * Objects; every other selector is passed on to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (proc.selector == 31) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
        }
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }

    /**
     * Selector 32 reads args[0] through args[6], so the array needs at least seven elements: a
     * shorter one throws ArrayIndexOutOfBoundsException here, and elements after index 6 are
     * ignored.
     */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 32) {
            return $main.캔버스1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        return super.applyN(proc, args);
    }

    /**
     * Keeps the whole array in ctx.values instead of value1 to value4, and pc 5 marks this
     * variable-length form apart from the fixed arities; no array length check happens here, so a
     * short array is only found out in applyN.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 32) {
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(proc, args, ctx);
    }

    /**
     * Two-argument dispatch; selectors 2, 3 and 6 require a Symbol first argument and take
     * anything as the second, while 7, 9 and 14 pass both values unconverted.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the Scheme-side procedure name, not the Java
                    // method name, so error messages show "add-to-form-environment".
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 3 also has a one-argument branch in apply1; both reach
            // lookupInFormEnvironment, here through its two-argument overload with arg2 passed
            // unchanged.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take raw Objects, so these branches do no casting
            // and return Values.empty.
            case 7: {
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // Unlike the adders above, lookupHandler's result is returned to the caller.
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: the same three selectors test for a Symbol, and the other three accept any
     * pair of values.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2: {
                // Only the first argument is tested, so arg2 may be null or of any type; a null
                // arg1 fails because instanceof is false for null.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // Rejection of a non-Symbol first argument, the same code match4 returns when its
                // first argument fails.
                return -786431;
            }
            case 3: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 6: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 7, 9 and 14 never reject at this stage because their targets take plain
            // Objects.
            case 7: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 14: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * One-argument dispatch covering form helpers (1, 3, 5, 10, 11, 12) and the component event
     * handlers with one parameter (86, 89, 90, 93).
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: {
                $main.androidLogForm(arg1);
                return Values.empty;
            }
            // One-argument form of selector 3; the same selector in apply2 takes a second value,
            // so the argument count chooses the overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or
            // Boolean.FALSE.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                $main.sendError(arg1);
                return Values.empty;
            }
            // arg1 reaches processException without any cast here; the Throwable check exists only
            // in match1, so a caller that skips match1 can pass any object.
            case 12: {
                $main.processException(arg1);
                return Values.empty;
            }
            // Handler results are returned unchanged rather than replaced with Values.empty.
            case 86: return $main.슬라이더1$PositionChanged(arg1);
            case 89: return $main.슬라이더2$PositionChanged(arg1);
            case 90: return $main.카메라1$AfterPicture(arg1);
            case 93: return $main.알림1$AfterChoosing(arg1);
            default: return super.apply1(proc, arg1);
        }
    }

    /**
     * Records one-argument calls; only selectors 3, 5 and 12 check the argument's type, and every
     * other listed selector accepts any value, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Same Symbol test as in match2, so selector 3 rejects a non-Symbol with the same code
            // whether it is called with one argument or two.
            case 3: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // sendError takes any Object, so selector 11 accepts every value, just like selector
            // 10.
            case 10: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 11: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Only a Throwable is accepted as the argument for selector 12.
            case 12: {
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // The one-argument event handlers check nothing here; any type checking has to happen
            // inside the handlers themselves.
            case 86: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 89: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 90: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 93: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            default: return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Zero-argument dispatch: camera.lambda methods are called as static methods with no receiver,
     * while $define and the $Click handlers run on $main. Selectors 31, 32, 86, 89, 90 and 93 are
     * absent because they live in the other arities, so a zero-argument call with one of them
     * reaches ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15: return camera.lambda2();
            // $define is the only instance call here with no result, hence the explicit
            // Values.empty.
            case 16: {
                $main.$define();
                return Values.empty;
            }
            case 17: return camera.lambda3();
            case 18: return camera.lambda4();
            case 19: return camera.lambda5();
            case 20: return camera.lambda6();
            case 21: return camera.lambda7();
            case 22: return camera.lambda8();
            case 23: return camera.lambda9();
            // The $Click selectors fall at 24, 27, 30 and then every third number from 35 to 83,
            // each preceded by two static lambda selectors, e.g. 36 and 37 before 38; a new
            // selector needs its own case both here and in match0.
            case 24: return $main.save$Click();
            case 25: return camera.lambda10();
            case 26: return camera.lambda11();
            case 27: return $main.share$Click();
            case 28: return camera.lambda12();
            case 29: return camera.lambda13();
            case 30: return $main.reset$Click();
            case 33: return camera.lambda14();
            case 34: return camera.lambda15();
            case 35: return $main.버튼1$Click();
            case 36: return camera.lambda16();
            case 37: return camera.lambda17();
            case 38: return $main.검정$Click();
            case 39: return camera.lambda18();
            case 40: return camera.lambda19();
            case 41: return $main.진한회색$Click();
            case 42: return camera.lambda20();
            case 43: return camera.lambda21();
            case 44: return $main.회색$Click();
            case 45: return camera.lambda22();
            case 46: return camera.lambda23();
            case 47: return $main.연한회색$Click();
            case 48: return camera.lambda24();
            case 49: return camera.lambda25();
            case 50: return $main.노랑$Click();
            case 51: return camera.lambda26();
            case 52: return camera.lambda27();
            case 53: return $main.주황$Click();
            case 54: return camera.lambda28();
            case 55: return camera.lambda29();
            case 56: return $main.빨강$Click();
            case 57: return camera.lambda30();
            case 58: return camera.lambda31();
            case 59: return $main.연두$Click();
            case 60: return camera.lambda32();
            case 61: return camera.lambda33();
            case 62: return $main.청록색$Click();
            case 63: return camera.lambda34();
            case 64: return camera.lambda35();
            case 65: return $main.파랑$Click();
            case 66: return camera.lambda36();
            case 67: return camera.lambda37();
            case 68: return $main.자홍색$Click();
            case 69: return camera.lambda38();
            case 70: return camera.lambda39();
            case 71: return $main.분홍$Click();
            case 72: return camera.lambda40();
            case 73: return camera.lambda41();
            case 74: return $main.흰색$Click();
            case 75: return camera.lambda42();
            case 76: return camera.lambda43();
            case 77: return $main.갈색$Click();
            case 78: return camera.lambda44();
            case 79: return camera.lambda45();
            case 80: return $main.짙음초록$Click();
            case 81: return camera.lambda46();
            case 82: return camera.lambda47();
            case 83: return $main.살색$Click();
            // Selectors 84 to 92 mix static lambdas with the one-argument handlers at 86, 89 and
            // 90, which is why the numbers skip here.
            case 84: return camera.lambda48();
            case 85: return camera.lambda49();
            case 87: return camera.lambda50();
            case 88: return camera.lambda51();
            case 91: return camera.lambda52();
            case 92: return camera.lambda53();
            default: return super.apply0(proc);
        }
    }

    /**
     * With no arguments there is nothing to check, so each listed selector only records proc and
     * pc 0 and always returns 0. The case list must match apply0 exactly: a selector present in
     * apply0 but not here falls through to ModuleBody's match0 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 16: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 17: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 18: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 19: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 20: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 21: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 22: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 23: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 25: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 26: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 29: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 42: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 43: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 44: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 45: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 46: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 47: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 48: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 49: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 50: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 51: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 52: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 53: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 54: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 55: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 56: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 57: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 58: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 59: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 60: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 61: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 62: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 63: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 64: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 65: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 66: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 67: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 68: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 69: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 70: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 71: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 72: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 73: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 74: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 75: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 76: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 77: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 78: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 79: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 80: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 81: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 82: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 83: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 84: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 85: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 87: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 88: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 91: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 92: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // Covers every selector not listed above, including those that apply0 also leaves to
            // ModuleBody.
            default: return super.match0(proc, ctx);
        }
    }
}
