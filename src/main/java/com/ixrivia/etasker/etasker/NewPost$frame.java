/*
 * Routes calls on the NewPost form's procedures by the integer selector that each ModuleMethod
 * carries. A call first goes to the matchN method for its argument count. That method checks
 * argument types, stores the arguments in the CallContext value slots, and records proc and pc.
 * The applyN method of the same arity then switches on the same selector and runs either a static
 * NewPost.lambdaN body or a method on the form instance held in $main, which is the only state the
 * class keeps. Selectors not listed at an arity go to the ModuleBody implementation of that
 * method.
 */
package com.ixrivia.etasker.etasker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the NewPost form. Each ModuleMethod carries an integer selector, and this
 * class maps that selector to one body: form helpers, event handlers on the form, or static
 * lambdas in NewPost. Argument checking happens in the matchN methods and the call itself in the
 * applyN methods of the same arity.
 */
public class NewPost$frame extends ModuleBody {
/**
 * The form instance that instance-method selectors run against. It must be non-null before any
 * apply case that goes through $main runs, or that case throws NullPointerException. Cases that
 * call static NewPost.lambdaN methods never read it.
 */
NewPost $main;

/**
 * Accepts zero-argument calls. Every selector listed here must also appear in apply0, and the
 * reverse, or a call either fails to match or reaches super.apply0. The set is 15 to 210, 213 to
 * 218, 221, 222, 224 and 225. The numbers left out belong to methods of other arities.
 */
public int match0(ModuleMethod modulemethod, CallContext callcontext) {
    // The selector is the only part of modulemethod read here. With no arguments to test, a listed
    // selector cannot be refused, so the outcome depends on the number alone.
    switch(modulemethod.selector) {
        // Selectors not listed here go to the superclass, which treats them as unknown to this
        // frame.
        default:
            return super.match0(modulemethod, callcontext);

        // Every zero-argument case only records the method and sets pc to 0, meaning no values
        // were stored in the context. Returning 0 reports a match.
        case 15:
            // Selector 15 pairs with apply0's call to NewPost.lambda2, a static body. A call
            // through it therefore works whether or not $main has been set.
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 16 leads to $main.$define in apply0. Matching succeeds even while $main is
        // null, because the form instance is first dereferenced during the apply step, not here.
        case 16:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selectors 17 to 26 run lambda numbers equal to the selector minus 14, except 20 and 21,
        // which swap. For example, 17 gives lambda3, 24 gives lambda10, and 26 gives lambda12.
        case 17:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selectors 27 to 35 map to lambdas 16, 17, 15, 19, 21, 22, 20, 18 and 14, in that order.
        // Any change in this block must be checked against apply0 case by case, since no formula
        // links the two numbers.
        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 50 reaches lambda23, which sits apart from its neighbours: 49 runs lambda31 and
        // 51 runs lambda40. Reordering cases by lambda number would break this pairing.
        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 65 runs lambda13. That lambda falls between lambda12 at selector 26 and
        // lambda16 at selector 27, far from either.
        case 65:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 78:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 80:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 81:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 82:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 83:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 84:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 85:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 86:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 87:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 88:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 89 runs lambda63, while 88 runs lambda71 and 90 runs lambda80. The lambda order
        // again does not follow the selector order.
        case 89:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 90:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 91:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 92:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 93:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 94:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 95:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 96:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 97:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 98:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 99:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 100:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 101:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 102:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 103:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selectors 104 and 105 call lambda53 and lambda52, in descending order. They are the last
        // pair before the fixed offsets that hold from 106 on.
        case 104:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 105:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // From here to the end of this list, each static lambda selector differs from its lambda
        // number by an offset. That offset is explained in apply0 at selector 106.
        case 106:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 107:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 108:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 109:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selectors 110, 111 and 112 are matched like any other zero-argument call. Only apply0
        // sends them to form methods on $main rather than to static lambdas.
        case 110:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 111:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 112:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 113:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 114:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 115:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 116:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 117:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 118:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 119:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 120:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 121:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 122:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 123:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 124:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 125:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 126:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 127:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 128:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 129:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 130:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 131:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 132:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 133 is matched with no arguments, so TextBox1$LostFocus is called without any
        // event values.
        case 133:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 134:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 135:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 136:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 137:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 138:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 139:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 140:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 141:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 142:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 143:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 144:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 145:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 146:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 147:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 148:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 149:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 150:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 151:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 152:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 153:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 154:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 155:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 156:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 157:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 158:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 159:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 160:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 161:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 162:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 163:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 164:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 165:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 166:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 167:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 168:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 169:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 170:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 171:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 172:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 173:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 174:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 175:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 176:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 177:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 178:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 179:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 180:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 181:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 182:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 183:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 184:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 185:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 186:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 187:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 188:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 189:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 190:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 191:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 192:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 193:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 194:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 195:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 196:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 197:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 198:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 199:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 200 leads to Submit_Post_Button$Click on $main. It is matched here with pc 0,
        // so the handler is called with no arguments.
        case 200:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 201:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 202:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 203:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 204:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 205:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 206:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 207:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 208:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 209:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 210:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // 211 and 212 are skipped here because they take two arguments and are matched in match2.
        case 213:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 214:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selectors 215 and 216 go to Main_Clocker$Timer and Dialog1$OnErrorMessageConfirmed on
        // $main. Like the other instance handlers in this list, they take no arguments.
        case 215:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 216:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 217:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 218:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // 219, 220 and 223 are matched in match2, so they are absent from this list.
        case 221:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 222:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selectors 224 and 225 reach AdmobInterstitial1 handlers that take no arguments. The
        // related AdmobInterstitial1$OnAdFailedToLoad takes one argument and is matched in match1
        // as 226.
        case 224:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 225:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
    }
}

/**
 * Accepts one-argument calls. It stores the argument in value1 and sets pc to 1, so the stored
 * argument count always matches the arity. The selectors here are 1, 3, 5, 10, 11, 12 and 226, the
 * same set that apply1 handles.
 */
public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext) {
    // Selector 3 is the only number in this set that also appears in another match method, namely
    // match2. No other selector here occurs in match0, match2 or match4.
    switch(modulemethod.selector) {
        default:
            return super.match1(modulemethod, obj, callcontext);

        // Selector 1 reaches $main.androidLogForm in apply1. Whatever that method returns is
        // replaced by Values.empty.
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 3 appears here and again in match2. It has a one-argument form and a
        // two-argument form, and each arity dispatches separately.
        case 3:
            // The instanceof test rejects null as well as non-Symbol values. A null argument
            // therefore never reaches apply1 through this path, even though the cast there would
            // let null through. A nonzero result means no match, and the value steps by one with
            // the argument position checked.
            if(!(obj instanceof Symbol))return -786431;
            // value1, proc and pc are written only after the type test passes. A refused call
            // therefore leaves the context unchanged by this method.
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 5 exists only at this arity. match2 has no case 5, so a two-argument call with
        // it goes to the superclass.
        case 5:
            if(!(obj instanceof Symbol))return -786431;
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selectors 1, 10, 11 and 226 accept any object, including null, and leave type handling
        // to the method they call.
        case 10:
            // Selector 10 leads to addToFormDoAfterCreation, which receives the stored value
            // exactly as passed.
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 11 leads to sendError on $main. The value is forwarded without any check or
        // conversion.
        case 11:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Only an exception is accepted for this selector.
        case 12:
            // A null obj fails the instanceof test, so this selector refuses null. The call in
            // apply1 then receives a Throwable whenever it is reached through this method.
            if(!(obj instanceof Throwable))return -786431;
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // This is the only event handler in this frame that takes one argument. The argument is
        // passed through without a type check.
        case 226:
            // The value is stored as given. apply1 then passes it to
            // AdmobInterstitial1$OnAdFailedToLoad.
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
    }
}

/**
 * Accepts two-argument calls. The first argument goes in value1 and the second in value2, and pc
 * is set to 2. The selector set, 2, 3, 6, 7, 9, 14, 211, 212, 219, 220 and 223, must stay in step
 * with apply2.
 */
public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext) {
    // Only selectors 2, 3 and 6 test anything, and each tests just the first argument for Symbol.
    // Every other case stores both values without looking at them.
    switch(modulemethod.selector) {
        default:
            return super.match2(modulemethod, obj, obj1, callcontext);

        case 2:
            // Only the first argument is type-checked, because it must be a Symbol. The second
            // argument is stored as is, whatever its type.
            if(!(obj instanceof Symbol))return -786431;
            // Both slots are filled only after the check succeeds. A refused call therefore writes
            // neither value1 nor value2.
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Both forms of selector 3 apply the same Symbol check to the first argument. A non-Symbol
        // name is refused whichever arity the caller uses.
        case 3:
            if(!(obj instanceof Symbol))return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Selector 6 pairs with addToGlobalVarEnvironment in apply2. The value in obj1 is accepted
        // even when it is null.
        case 6:
            if(!(obj instanceof Symbol))return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Selectors 7, 9 and 14 check neither argument.
        case 7:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Selector 9 leads to addToGlobalVars, and both values are passed through as Objects.
        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Selector 14 leads to lookupHandler. Unlike 7 and 9, apply2 returns that method's result
        // to the caller.
        case 14:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // The data-store event selectors 211, 212, 219, 220 and 223 pass both arguments through
        // unchecked. Their handlers receive them as plain Objects.
        case 211:
            // Selectors 211 and 212 go to the Create_Posts_Limit handlers DataChanged and
            // GotValue, in that order.
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 212:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Selector 219 is User_Details$GotValue and 220 is User_Details$DataChanged. This is the
        // reverse of the order used for 211 and 212, so the two pairs cannot be swapped by
        // analogy.
        case 219:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 220:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Selector 223 goes to Main_Controls$GotValue and is the last two-argument selector in
        // this frame.
        case 223:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
    }
}

/**
 * Accepts four-argument calls. It fills value1 through value4 in argument order and sets pc to 4.
 */
public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext) {
    // Only selectors 8 and 13 take four arguments. Selector 8 checks nothing, and 13 checks every
    // position.
    switch(modulemethod.selector) {
        default:
            return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);

        // Selector 8 accepts any four values, including nulls.
        case 8:
            // Selector 8 leads to addToComponents in apply4. All four values, nulls included, are
            // stored in the order received.
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 13:
            // The tests run in argument order, and each slot is written as soon as its own test
            // passes. With obj a Component and obj1 an Integer, value1 is set, the second test
            // returns -786430, and value2 to value4, proc and pc are left unwritten.
            if(!(obj instanceof Component))return -786431;
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))return -786430;
            callcontext.value2 = obj1;
            // The second and third arguments must both be String. A null in either fails
            // instanceof, so it is refused here.
            if(!(obj2 instanceof String))return -786429;
            callcontext.value3 = obj2;
            // Object[] accepts any array of a reference type, such as a String[], but not a
            // primitive array like int[] and not a List.
            if(!(obj3 instanceof Object[]))return -786428;
            callcontext.value4 = obj3;
            // proc and pc are set last. They change only when all four tests have passed.
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
    }
}

/**
 * Runs zero-argument selectors. Selector numbers do not follow lambda numbering. For example, 20
 * calls lambda7 and 21 calls lambda6. Renumbering either side without the other would route calls
 * to the wrong body.
 */
public Object apply0(ModuleMethod modulemethod) throws Throwable {
    // No argument values exist at this arity. Each case calls its body with no parameters and
    // returns its result, except where noted.
    switch(modulemethod.selector) {
        default:
            // This is reached only for selectors that match0 also passes to its superclass.
            return super.apply0(modulemethod);

        case 15:
            // The static lambda's return value goes back to the caller as it is, with nothing
            // added or wrapped.
            return NewPost.lambda2();

        // Any result of $define is discarded, and callers always receive Values.empty. This is the
        // only zero-argument case that does not return the callee's value.
        case 16:
            // If $define throws, the exception leaves apply0 unchanged, because this method
            // catches nothing and declares throws Throwable.
            $main.$define();
            return Values.empty;

        // Selector 17 calls lambda3, which fits the selector-minus-14 rule that covers 17 to 26
        // apart from 20 and 21.
        case 17:
            return NewPost.lambda3();

        case 18:
            return NewPost.lambda4();

        case 19:
            return NewPost.lambda5();

        case 20:
            return NewPost.lambda7();

        case 21:
            return NewPost.lambda6();

        case 22:
            return NewPost.lambda8();

        case 23:
            return NewPost.lambda9();

        case 24:
            return NewPost.lambda10();

        case 25:
            return NewPost.lambda11();

        case 26:
            return NewPost.lambda12();

        // No formula covers selectors 17 to 105. To find which selector runs a given lambda in
        // that range, search this switch for its name.
        case 27:
            return NewPost.lambda16();

        case 28:
            return NewPost.lambda17();

        case 29:
            return NewPost.lambda15();

        case 30:
            return NewPost.lambda19();

        case 31:
            return NewPost.lambda21();

        case 32:
            return NewPost.lambda22();

        case 33:
            return NewPost.lambda20();

        case 34:
            return NewPost.lambda18();

        case 35:
            return NewPost.lambda14();

        case 36:
            return NewPost.lambda26();

        case 37:
            return NewPost.lambda27();

        case 38:
            return NewPost.lambda25();

        case 39:
            return NewPost.lambda29();

        case 40:
            return NewPost.lambda30();

        case 41:
            return NewPost.lambda28();

        case 42:
            return NewPost.lambda24();

        case 43:
            return NewPost.lambda33();

        case 44:
            return NewPost.lambda34();

        case 45:
            return NewPost.lambda32();

        case 46:
            return NewPost.lambda36();

        case 47:
            return NewPost.lambda37();

        case 48:
            return NewPost.lambda35();

        case 49:
            return NewPost.lambda31();

        case 50:
            return NewPost.lambda23();

        case 51:
            return NewPost.lambda40();

        case 52:
            return NewPost.lambda41();

        case 53:
            return NewPost.lambda39();

        case 54:
            return NewPost.lambda43();

        case 55:
            return NewPost.lambda44();

        case 56:
            return NewPost.lambda42();

        case 57:
            return NewPost.lambda38();

        case 58:
            return NewPost.lambda47();

        case 59:
            return NewPost.lambda48();

        case 60:
            return NewPost.lambda46();

        case 61:
            return NewPost.lambda50();

        case 62:
            return NewPost.lambda51();

        case 63:
            return NewPost.lambda49();

        case 64:
            return NewPost.lambda45();

        case 65:
            return NewPost.lambda13();

        // Selectors 66 to 74 run lambdas 56, 57, 55, 59, 61, 62, 60, 58 and 54. The numbers rise
        // and fall within the block, much as in 27 to 35.
        case 66:
            return NewPost.lambda56();

        case 67:
            return NewPost.lambda57();

        case 68:
            return NewPost.lambda55();

        case 69:
            return NewPost.lambda59();

        case 70:
            return NewPost.lambda61();

        case 71:
            return NewPost.lambda62();

        case 72:
            return NewPost.lambda60();

        case 73:
            return NewPost.lambda58();

        case 74:
            return NewPost.lambda54();

        // Selectors 75 to 81 run lambdas 66, 67, 65, 69, 70, 68 and 64. Selectors 82 to 88 repeat
        // the same pattern with lambdas 73, 74, 72, 76, 77, 75 and 71.
        case 75:
            return NewPost.lambda66();

        case 76:
            return NewPost.lambda67();

        case 77:
            return NewPost.lambda65();

        case 78:
            return NewPost.lambda69();

        case 79:
            return NewPost.lambda70();

        case 80:
            return NewPost.lambda68();

        case 81:
            return NewPost.lambda64();

        case 82:
            return NewPost.lambda73();

        case 83:
            return NewPost.lambda74();

        case 84:
            return NewPost.lambda72();

        case 85:
            return NewPost.lambda76();

        case 86:
            return NewPost.lambda77();

        case 87:
            return NewPost.lambda75();

        case 88:
            return NewPost.lambda71();

        case 89:
            return NewPost.lambda63();

        // Selectors 90 to 103 run lambdas 80, 81, 79, 83, 84, 82, 78, 87, 88, 86, 90, 91, 89 and
        // 85. Each of these was checked against the case bodies below.
        case 90:
            return NewPost.lambda80();

        case 91:
            return NewPost.lambda81();

        case 92:
            return NewPost.lambda79();

        case 93:
            return NewPost.lambda83();

        case 94:
            return NewPost.lambda84();

        case 95:
            return NewPost.lambda82();

        case 96:
            return NewPost.lambda78();

        case 97:
            return NewPost.lambda87();

        case 98:
            return NewPost.lambda88();

        case 99:
            return NewPost.lambda86();

        case 100:
            return NewPost.lambda90();

        case 101:
            return NewPost.lambda91();

        case 102:
            return NewPost.lambda89();

        case 103:
            return NewPost.lambda85();

        // Selectors 104 and 105 run lambda53 and lambda52, closing the range where no fixed offset
        // applies.
        case 104:
            return NewPost.lambda53();

        case 105:
            return NewPost.lambda52();

        // From 106 on, each static lambda selector equals its lambda number plus an offset. The
        // offset starts at 14 and grows by one for every selector in between that is not a static
        // lambda. It becomes 17 at 113 after 110 to 112, 18 after 133, 19 after 200, 21 after 203
        // and 204, 23 after 211 and 212, 25 after 215 and 216, and 27 after 219 and 220. For
        // example, 150 minus 18 gives lambda132.
        case 106:
            return NewPost.lambda92();

        case 107:
            return NewPost.lambda93();

        case 108:
            return NewPost.lambda94();

        case 109:
            return NewPost.lambda95();

        // Selectors 110 to 112, 133, 200, 203, 204, 215, 216, 224 and 225 are instance event
        // handlers on $main. Among the zero-argument cases, only these and 16 need $main to be
        // set.
        case 110:
            // The handler's return value is returned as it is. Selector 16 is different, because
            // there the result is replaced by Values.empty.
            return $main.NewPost$BackPressed();

        // Initialize is reached by selector only. The dispatch sets no order between it and
        // OnStart at 112.
        case 111:
            return $main.NewPost$Initialize();

        // OnStart, like the other handlers on $main, needs the field set before this case runs.
        case 112:
            return $main.NewPost$OnStart();

        // 113 minus 17 gives lambda96, the start of a run that ends at 132 with lambda115.
        case 113:
            return NewPost.lambda96();

        case 114:
            return NewPost.lambda97();

        case 115:
            return NewPost.lambda98();

        case 116:
            return NewPost.lambda99();

        case 117:
            return NewPost.lambda100();

        case 118:
            return NewPost.lambda101();

        case 119:
            return NewPost.lambda102();

        case 120:
            return NewPost.lambda103();

        case 121:
            return NewPost.lambda104();

        case 122:
            return NewPost.lambda105();

        case 123:
            return NewPost.lambda106();

        case 124:
            return NewPost.lambda107();

        case 125:
            return NewPost.lambda108();

        case 126:
            return NewPost.lambda109();

        case 127:
            return NewPost.lambda110();

        case 128:
            return NewPost.lambda111();

        case 129:
            return NewPost.lambda112();

        case 130:
            return NewPost.lambda113();

        case 131:
            return NewPost.lambda114();

        case 132:
            return NewPost.lambda115();

        // This is the single instance handler among 113 to 199. All the others in that range are
        // static lambdas.
        case 133:
            return $main.TextBox1$LostFocus();

        // After the handler at 133 the offset is 18. So 134 gives lambda116 and 199 gives
        // lambda181.
        case 134:
            return NewPost.lambda116();

        case 135:
            return NewPost.lambda117();

        case 136:
            return NewPost.lambda118();

        case 137:
            return NewPost.lambda119();

        case 138:
            return NewPost.lambda120();

        case 139:
            return NewPost.lambda121();

        case 140:
            return NewPost.lambda122();

        case 141:
            return NewPost.lambda123();

        case 142:
            return NewPost.lambda124();

        case 143:
            return NewPost.lambda125();

        case 144:
            return NewPost.lambda126();

        case 145:
            return NewPost.lambda127();

        case 146:
            return NewPost.lambda128();

        case 147:
            return NewPost.lambda129();

        case 148:
            return NewPost.lambda130();

        case 149:
            return NewPost.lambda131();

        case 150:
            return NewPost.lambda132();

        case 151:
            return NewPost.lambda133();

        case 152:
            return NewPost.lambda134();

        case 153:
            return NewPost.lambda135();

        case 154:
            return NewPost.lambda136();

        case 155:
            return NewPost.lambda137();

        case 156:
            return NewPost.lambda138();

        case 157:
            return NewPost.lambda139();

        case 158:
            return NewPost.lambda140();

        case 159:
            return NewPost.lambda141();

        case 160:
            return NewPost.lambda142();

        case 161:
            return NewPost.lambda143();

        case 162:
            return NewPost.lambda144();

        case 163:
            return NewPost.lambda145();

        case 164:
            return NewPost.lambda146();

        case 165:
            return NewPost.lambda147();

        case 166:
            return NewPost.lambda148();

        case 167:
            return NewPost.lambda149();

        case 168:
            return NewPost.lambda150();

        case 169:
            return NewPost.lambda151();

        case 170:
            return NewPost.lambda152();

        case 171:
            return NewPost.lambda153();

        case 172:
            return NewPost.lambda154();

        case 173:
            return NewPost.lambda155();

        case 174:
            return NewPost.lambda156();

        case 175:
            return NewPost.lambda157();

        case 176:
            return NewPost.lambda158();

        case 177:
            return NewPost.lambda159();

        case 178:
            return NewPost.lambda160();

        case 179:
            return NewPost.lambda161();

        case 180:
            return NewPost.lambda162();

        case 181:
            return NewPost.lambda163();

        case 182:
            return NewPost.lambda164();

        case 183:
            return NewPost.lambda165();

        case 184:
            return NewPost.lambda166();

        case 185:
            return NewPost.lambda167();

        case 186:
            return NewPost.lambda168();

        case 187:
            return NewPost.lambda169();

        case 188:
            return NewPost.lambda170();

        case 189:
            return NewPost.lambda171();

        case 190:
            return NewPost.lambda172();

        case 191:
            return NewPost.lambda173();

        case 192:
            return NewPost.lambda174();

        case 193:
            return NewPost.lambda175();

        case 194:
            return NewPost.lambda176();

        case 195:
            return NewPost.lambda177();

        case 196:
            return NewPost.lambda178();

        case 197:
            return NewPost.lambda179();

        case 198:
            return NewPost.lambda180();

        case 199:
            return NewPost.lambda181();

        // Submit_Post_Button$Click's result is returned unchanged. An exception it throws passes
        // straight out of apply0.
        case 200:
            return $main.Submit_Post_Button$Click();

        // Selectors 201 and 202 use offset 19, giving lambda182 and lambda183.
        case 201:
            return NewPost.lambda182();

        case 202:
            return NewPost.lambda183();

        // Selectors 203 and 204 both call AdmobBanner1 handlers on $main. That is why the lambda
        // offset jumps by two, to 21, at 205.
        case 203:
            return $main.AdmobBanner1$OnAdClosed();

        case 204:
            return $main.AdmobBanner1$OnAdLoaded();

        // 205 minus 21 gives lambda184, and the run ends at 210 with lambda189.
        case 205:
            return NewPost.lambda184();

        case 206:
            return NewPost.lambda185();

        case 207:
            return NewPost.lambda186();

        case 208:
            return NewPost.lambda187();

        case 209:
            return NewPost.lambda188();

        case 210:
            return NewPost.lambda189();

        // Selectors 211 and 212 are handled in apply2, so this run starts at offset 23: 213 gives
        // lambda190 and 214 gives lambda191.
        case 213:
            return NewPost.lambda190();

        case 214:
            return NewPost.lambda191();

        // Main_Clocker$Timer is called with no arguments, and any value it returns is passed back.
        case 215:
            return $main.Main_Clocker$Timer();

        // Dialog1$OnErrorMessageConfirmed is another instance handler, so it too depends on $main
        // being set.
        case 216:
            return $main.Dialog1$OnErrorMessageConfirmed();

        // Selectors 217 and 218 use offset 25, after the handlers at 215 and 216, giving lambda192
        // and lambda193.
        case 217:
            return NewPost.lambda192();

        case 218:
            return NewPost.lambda193();

        // Selectors 221 and 222 use offset 27, after the two-argument selectors 219 and 220. So
        // 222 gives lambda195.
        case 221:
            return NewPost.lambda194();

        case 222:
            return NewPost.lambda195();

        // Selectors 224 and 225 are the last zero-argument cases. Selector 223, which lies between
        // them and 222, is a two-argument handler in apply2.
        case 224:
            return $main.AdmobInterstitial1$OnAdLoaded();

        // The handler's return value goes straight back to the caller, as it does for 224.
        case 225:
            return $main.AdmobInterstitial1$OnAdClosed();
    }
}

/**
 * Runs one-argument selectors. Helper calls that return nothing answer Values.empty, so the caller
 * always gets a non-null object back.
 */
public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable {
    // A call arrives here after match1 has stored obj in value1. Only the selector and obj are
    // used to pick and run the body.
    switch(modulemethod.selector) {
        default:
            return super.apply1(modulemethod, obj);

        case 1:
            // androidLogForm receives obj with no conversion, and Values.empty is returned
            // whatever that method does.
            $main.androidLogForm(obj);
            return Values.empty;

        // The cast is wrapped so that a failure surfaces as WrongType, naming the procedure and
        // the 1-based argument position, instead of a raw ClassCastException. A null obj passes
        // the cast, but match1 already refuses null for this selector.
        case 3: {
            Symbol symbol;
            try {
                // When the call comes through match1, obj is already known to be a Symbol. This
                // catch can only fire when apply1 is called directly with another type.
                symbol = (Symbol)obj;
            } catch(ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This is the one-argument lookup. The two-argument form of the same name is under
            // apply2 selector 3.
            return $main.lookupInFormEnvironment(symbol);
        }

        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol)obj;
            } catch(ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The boolean is boxed to the shared Boolean constants, because the result must be an
            // Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        // addToFormDoAfterCreation is given the raw object. The caller gets Values.empty, not any
        // value the method might produce.
        case 10:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        // sendError receives obj unchanged, and its result is not passed back.
        case 11:
            $main.sendError(obj);
            return Values.empty;

        // processException receives obj still typed as Object, though match1 has limited this
        // selector to Throwable values.
        case 12:
            $main.processException(obj);
            return Values.empty;

        // The handler's return value goes back to the caller unchanged.
        case 226:
            // This is the only one-argument case that calls an event handler, and it returns the
            // handler's value rather than Values.empty.
            return $main.AdmobInterstitial1$OnAdFailedToLoad(obj);
    }
}

/**
 * Runs two-argument selectors. Calls made only for their effect answer Values.empty. Lookups and
 * event handlers return the callee's result.
 */
public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1) throws Throwable {
    // Selectors 2, 3 and 6 cast obj to Symbol. Every other case forwards both arguments as plain
    // Objects.
    switch(modulemethod.selector) {
        default:
            return super.apply2(modulemethod, obj, obj1);

        // The name in WrongType is the procedure name reported on failure. Position 1 refers to
        // the Symbol argument. The second argument is never checked.
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol)obj;
            } catch(ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // obj1 is stored in the form environment as given, with no check on its type or on
            // null.
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        // This is the two-argument form of lookup-in-form-environment. The extra argument obj1 is
        // passed through unchecked.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol)obj;
            } catch(ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Unlike selector 2, this case returns the callee's result, so the looked-up value
            // reaches the caller.
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        // This has the same shape as selector 2 but targets the global-variable environment.
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol)obj;
            } catch(ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            // The global-variable environment receives obj1 as is. The call answers Values.empty,
            // so nothing about the stored value is returned.
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        // Selector 7 registers through addToEvents. Neither argument was checked in match2, and
        // neither is checked here.
        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        // addToGlobalVars receives both values unchanged, and its own result is not returned.
        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        // lookupHandler's result is returned directly, with no boxing or replacement.
        case 14:
            return $main.lookupHandler(obj, obj1);

        // Both event arguments reach the handler in the order they were matched, obj then obj1.
        case 211:
            // The handler's return value is what the caller receives.
            return $main.Create_Posts_Limit$DataChanged(obj, obj1);

        // Create_Posts_Limit$GotValue receives the same two values in the same order that match2
        // stored them.
        case 212:
            return $main.Create_Posts_Limit$GotValue(obj, obj1);

        // Selector 219 is GotValue and 220 is DataChanged, the reverse of the order used for the
        // Create_Posts_Limit pair at 211 and 212.
        case 219:
            return $main.User_Details$GotValue(obj, obj1);

        // User_Details$DataChanged receives obj and obj1 unconverted, as Objects.
        case 220:
            return $main.User_Details$DataChanged(obj, obj1);

        // Main_Controls$GotValue is the last two-argument case, and its result is returned
        // unchanged.
        case 223:
            return $main.Main_Controls$GotValue(obj, obj1);
    }
}

/**
 * Runs four-argument selectors in the order value1 through value4 were stored by match4.
 */
public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable {
    // Only selector 13 converts arguments. Selector 8 passes its four Objects unchanged.
    switch(modulemethod.selector) {
        default:
            return super.apply4(modulemethod, obj, obj1, obj2, obj3);

        // The four arguments are forwarded untouched, and the call answers Values.empty.
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 13: {
            Component component;
            try {
                // Each of the four casts has its own try block. That way WrongType reports the
                // exact position, 1 to 4, of the argument that failed.
                component = (Component)obj;
            } catch(ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String s;
            try {
                // A null obj1 passes this cast. Only match4's instanceof test keeps null out, and
                // only when the call goes through it.
                s = (String)obj1;
            } catch(ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj1);
            }
            String s1;
            try {
                // The third argument gets the same String cast, reported as position 3 on failure.
                s1 = (String)obj2;
            } catch(ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj2);
            }
            Object aobj[];
            try {
                // This method makes no copy of the array. The same array object is what
                // dispatchEvent receives.
                aobj = (Object[])obj3;
            } catch(ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj3);
            }
            // The result is always one of the two shared Boolean constants, so a true result is
            // the same Boolean.TRUE object on every call.
            return $main.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
}
