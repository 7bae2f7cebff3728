/*
 * Routes calls to the Home form's procedures by integer selector, following Kawa's ModuleBody
 * protocol. For a call with N arguments, matchN checks the arguments, stages them and the
 * procedure in a CallContext, and returns 0 or a negative rejection code; applyN then switches on
 * the same selector and runs the body. Each body is a static Home.lambdaN method, an instance
 * event handler on $main, or a form-environment helper on $main, and the helpers all use selectors
 * of 14 or below. The $main field is the only state, and it must be set before any instance case
 * runs. Selectors that a switch does not list go to the ModuleBody method it overrides.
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
 * Dispatches the compiled procedures of the Home form by their selector.
 */
public class Home$frame extends ModuleBody {
	/**
	 * The form instance that every `$main.` call in this frame runs on. Cases that call only the
	 * static `Home.lambdaN` methods never read it. Every case that goes through `$main`
	 * (`$define`, the event handlers, the form-environment helpers) throws `NullPointerException`
	 * while it is unset.
	 */
	Home $main;

	/**
	 * Runs a zero-argument procedure chosen by `proc.selector`. Each case number is the selector
	 * its `ModuleMethod` carries. Cases may be reordered freely, but changing a number sends that
	 * procedure to a different body. The set of numbers here must stay the same as in `match0`,
	 * which accepts the call before this runs.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// Selector numbers do not follow lambda numbers (20 runs `lambda7`, 21 runs `lambda6`, 24
		// runs `lambda11`, 25 runs `lambda10`). Look each case up rather than inferring it from
		// its neighbours. The gaps in the numbering are procedures of other arity: 35, 36 and 151
		// are in `apply1`; 521, 524, 538 and 540 are in `apply2`.
		switch (proc.selector) {
			// Selector 15 is the lowest one this switch lists. The helper selectors handled by
			// apply1, apply2 and apply4 are all 14 or below. A zero-argument call to one of them
			// therefore lands in super.apply0 and never reaches a helper body.
			case 15:
				// Each lambda case returns the lambda's result unchanged. Any exception the lambda
				// throws leaves apply0, which declares Throwable, and goes to whoever ran the
				// matched call; this switch catches nothing.
				return Home.lambda2();
			case 16:
				// `$define` has no result, so this case answers with `Values.empty`, the empty
				// multiple-value result, rather than null.
				$main.$define();
				// Every case in this switch ends in a return, so none falls through into the next.
				// A new case must also return, or Java would go on to run the following case's
				// procedure in the same call.
				return Values.empty;
			case 17:
				// Worked trace for selector 17. match0 stores the ModuleMethod in ctx.proc, sets
				// ctx.pc to 0 and returns 0. The staged call then reaches apply0 with the same
				// method, comes to this case, and hands back whatever Home.lambda3 returns.
				return Home.lambda3();
			case 18:
				return Home.lambda4();
			case 19:
				return Home.lambda5();
			case 20:
				return Home.lambda7();
			case 21:
				return Home.lambda6();
			case 22:
				return Home.lambda8();
			case 23:
				return Home.lambda9();
			case 24:
				return Home.lambda11();
			case 25:
				return Home.lambda10();
			case 26:
				return Home.lambda12();
			case 27:
				return Home.lambda14();
			case 28:
				return Home.lambda13();
			case 29:
				return Home.lambda15();
			case 30:
				return Home.lambda17();
			case 31:
				return Home.lambda16();
			case 32:
				return Home.lambda18();
			case 33:
				return Home.lambda20();
			case 34:
				return Home.lambda19();
			// Numbering jumps from 34 to 37 because 35 and 36 take one argument and are dispatched
			// by `apply1`.
			case 37:
				// apply1 runs lambda21 for selector 35 and lambda23 for selector 36. The static
				// lambdas are numbered across all arities, so the lambda numbers in this switch
				// skip the two that take an argument, going from 19 to 22 and then to 24.
				return Home.lambda22();
			case 38:
				return Home.lambda24();
			case 39:
				// Selector 39 runs lambda26 and 40 runs lambda25. From 38 through 79 the cases
				// come in runs of three, where the second and third lambda numbers are exchanged:
				// 41 → lambda27, 42 → lambda29, 43 → lambda28, and so on up to 77, 78, 79 →
				// lambda63, lambda65, lambda64.
				return Home.lambda26();
			case 40:
				return Home.lambda25();
			case 41:
				return Home.lambda27();
			case 42:
				return Home.lambda29();
			case 43:
				return Home.lambda28();
			case 44:
				return Home.lambda30();
			case 45:
				return Home.lambda32();
			case 46:
				return Home.lambda31();
			case 47:
				return Home.lambda33();
			case 48:
				return Home.lambda35();
			case 49:
				return Home.lambda34();
			case 50:
				return Home.lambda36();
			case 51:
				return Home.lambda38();
			case 52:
				return Home.lambda37();
			case 53:
				return Home.lambda39();
			case 54:
				return Home.lambda41();
			case 55:
				return Home.lambda40();
			case 56:
				return Home.lambda42();
			case 57:
				return Home.lambda44();
			case 58:
				return Home.lambda43();
			case 59:
				return Home.lambda45();
			case 60:
				return Home.lambda47();
			case 61:
				return Home.lambda46();
			case 62:
				return Home.lambda48();
			case 63:
				return Home.lambda50();
			case 64:
				return Home.lambda49();
			case 65:
				return Home.lambda51();
			case 66:
				return Home.lambda53();
			case 67:
				return Home.lambda52();
			case 68:
				return Home.lambda54();
			case 69:
				return Home.lambda56();
			case 70:
				return Home.lambda55();
			case 71:
				return Home.lambda57();
			case 72:
				return Home.lambda59();
			case 73:
				return Home.lambda58();
			case 74:
				return Home.lambda60();
			case 75:
				return Home.lambda62();
			case 76:
				return Home.lambda61();
			case 77:
				return Home.lambda63();
			case 78:
				return Home.lambda65();
			case 79:
				return Home.lambda64();
			// From selector 80 the pairing is straight. Selectors 80 through 91 run lambda66
			// through lambda77, and each selector is exactly 14 above its lambda number. The
			// swapped triples end at 79.
			case 80:
				return Home.lambda66();
			case 81:
				return Home.lambda67();
			case 82:
				return Home.lambda68();
			case 83:
				return Home.lambda69();
			case 84:
				return Home.lambda70();
			case 85:
				return Home.lambda71();
			case 86:
				return Home.lambda72();
			case 87:
				return Home.lambda73();
			case 88:
				return Home.lambda74();
			case 89:
				return Home.lambda76();
			case 90:
				return Home.lambda75();
			case 91:
				return Home.lambda77();
			// From here on, the named event handlers such as `Home$OnStart` are instance methods
			// on `$main`, unlike the static lambdas around them. They are the cases that need
			// `$main` to be set.
			case 92:
				return $main.Home$OnStart();
			case 93:
				return $main.Home$BackPressed();
			case 94:
				// Selectors 92, 93 and 94 run three form-level events back to back. After them the
				// lambda numbering resumes at 78, so 95 → lambda78 is 17 apart where 91 → lambda77
				// was 14 apart. The three handlers account for the difference of three.
				return $main.Home$Initialize();
			case 95:
				return Home.lambda78();
			case 96:
				return Home.lambda79();
			case 97:
				return Home.lambda80();
			case 98:
				return Home.lambda81();
			case 99:
				return Home.lambda82();
			case 100:
				return Home.lambda83();
			case 101:
				return Home.lambda84();
			case 102:
				return Home.lambda85();
			case 103:
				return Home.lambda86();
			case 104:
				return Home.lambda87();
			case 105:
				return Home.lambda88();
			case 106:
				return Home.lambda89();
			case 107:
				return Home.lambda90();
			case 108:
				return Home.lambda91();
			case 109:
				return Home.lambda92();
			case 110:
				return Home.lambda93();
			case 111:
				return Home.lambda94();
			case 112:
				return Home.lambda95();
			case 113:
				return Home.lambda96();
			case 114:
				return Home.lambda97();
			case 115:
				return Home.lambda98();
			case 116:
				return Home.lambda99();
			case 117:
				// Each named handler widens the selector-to-lambda gap by one: 116 runs lambda99
				// (17 apart), 117 is this click handler, and 118 runs lambda100 (18 apart). The
				// gap is only a pattern in the current numbers, and each case is still bound by
				// its own selector.
				return $main.Watch_Video_BTN$Click();
			case 118:
				return Home.lambda100();
			case 119:
				return Home.lambda101();
			case 120:
				return Home.lambda102();
			case 121:
				return Home.lambda103();
			case 122:
				return Home.lambda104();
			case 123:
				return Home.lambda105();
			case 124:
				return Home.lambda106();
			case 125:
				return Home.lambda107();
			case 126:
				return Home.lambda108();
			case 127:
				return Home.lambda109();
			case 128:
				return Home.lambda110();
			case 129:
				return Home.lambda111();
			case 130:
				return Home.lambda112();
			case 131:
				return Home.lambda113();
			case 132:
				return Home.lambda114();
			case 133:
				return Home.lambda115();
			case 134:
				// After Update_Read_BTN$Click at 134, the gap is 19: 133 runs lambda115 and 135
				// runs lambda116.
				return $main.Update_Read_BTN$Click();
			case 135:
				return Home.lambda116();
			case 136:
				return Home.lambda117();
			case 137:
				return Home.lambda118();
			case 138:
				return Home.lambda119();
			case 139:
				return Home.lambda120();
			case 140:
				return Home.lambda121();
			case 141:
				return Home.lambda122();
			case 142:
				return Home.lambda123();
			case 143:
				return Home.lambda124();
			case 144:
				return Home.lambda125();
			case 145:
				return Home.lambda126();
			case 146:
				return Home.lambda127();
			case 147:
				return Home.lambda128();
			case 148:
				return Home.lambda129();
			case 149:
				return Home.lambda130();
			case 150:
				return Home.lambda131();
			// 151 is skipped because `Slider1$PositionChanged` takes one argument and lives in
			// `apply1`.
			case 152:
				// The one-argument handler at 151 also uses a selector without a lambda here. So
				// 150 → lambda131 is 19 apart, and 152 → lambda132 is 20 apart.
				return Home.lambda132();
			case 153:
				return Home.lambda133();
			case 154:
				return Home.lambda134();
			case 155:
				return Home.lambda135();
			case 156:
				return $main.Watched_BTN$Click();
			case 157:
				// After Watched_BTN$Click at 156, the lambdas run in unbroken order from 157 →
				// lambda136 to 218 → lambda197, 21 apart throughout. The next handler is at 219.
				return Home.lambda136();
			case 158:
				return Home.lambda137();
			case 159:
				return Home.lambda138();
			case 160:
				return Home.lambda139();
			case 161:
				return Home.lambda140();
			case 162:
				return Home.lambda141();
			case 163:
				return Home.lambda142();
			case 164:
				return Home.lambda143();
			case 165:
				return Home.lambda144();
			case 166:
				return Home.lambda145();
			case 167:
				return Home.lambda146();
			case 168:
				return Home.lambda147();
			case 169:
				return Home.lambda148();
			case 170:
				return Home.lambda149();
			case 171:
				return Home.lambda150();
			case 172:
				return Home.lambda151();
			case 173:
				return Home.lambda152();
			case 174:
				return Home.lambda153();
			case 175:
				return Home.lambda154();
			case 176:
				return Home.lambda155();
			case 177:
				return Home.lambda156();
			case 178:
				return Home.lambda157();
			case 179:
				return Home.lambda158();
			case 180:
				return Home.lambda159();
			case 181:
				return Home.lambda160();
			case 182:
				return Home.lambda161();
			case 183:
				return Home.lambda162();
			case 184:
				return Home.lambda163();
			case 185:
				return Home.lambda164();
			case 186:
				return Home.lambda165();
			case 187:
				return Home.lambda166();
			case 188:
				return Home.lambda167();
			case 189:
				return Home.lambda168();
			case 190:
				return Home.lambda169();
			case 191:
				return Home.lambda170();
			case 192:
				return Home.lambda171();
			case 193:
				return Home.lambda172();
			case 194:
				return Home.lambda173();
			case 195:
				return Home.lambda174();
			case 196:
				return Home.lambda175();
			case 197:
				return Home.lambda176();
			case 198:
				return Home.lambda177();
			case 199:
				return Home.lambda178();
			case 200:
				return Home.lambda179();
			case 201:
				return Home.lambda180();
			case 202:
				return Home.lambda181();
			case 203:
				return Home.lambda182();
			case 204:
				return Home.lambda183();
			case 205:
				return Home.lambda184();
			case 206:
				return Home.lambda185();
			case 207:
				return Home.lambda186();
			case 208:
				return Home.lambda187();
			case 209:
				return Home.lambda188();
			case 210:
				return Home.lambda189();
			case 211:
				return Home.lambda190();
			case 212:
				return Home.lambda191();
			case 213:
				return Home.lambda192();
			case 214:
				return Home.lambda193();
			case 215:
				return Home.lambda194();
			case 216:
				return Home.lambda195();
			case 217:
				return Home.lambda196();
			case 218:
				return Home.lambda197();
			case 219:
				// The handler is called by its Java method name exactly as declared on Home,
				// Read_Acticles_Button$Click included. A rename on Home must be repeated here,
				// because this call is bound at compile time and not looked up by string.
				return $main.Read_Acticles_Button$Click();
			case 220:
				return Home.lambda198();
			case 221:
				return Home.lambda199();
			case 222:
				return Home.lambda200();
			case 223:
				return Home.lambda201();
			case 224:
				return Home.lambda202();
			case 225:
				return Home.lambda203();
			case 226:
				return $main.Logout_Account$Click();
			case 227:
				return Home.lambda204();
			case 228:
				return Home.lambda205();
			case 229:
				return Home.lambda206();
			case 230:
				return Home.lambda207();
			case 231:
				return Home.lambda208();
			case 232:
				return Home.lambda209();
			case 233:
				return Home.lambda210();
			case 234:
				return Home.lambda211();
			case 235:
				return Home.lambda212();
			case 236:
				return Home.lambda213();
			case 237:
				return $main.Read_Shayari$Click();
			case 238:
				return Home.lambda214();
			case 239:
				return Home.lambda215();
			case 240:
				return Home.lambda216();
			case 241:
				return Home.lambda217();
			case 242:
				return Home.lambda218();
			case 243:
				return Home.lambda219();
			case 244:
				return $main.Bitcoins_News$Click();
			case 245:
				return Home.lambda220();
			case 246:
				return Home.lambda221();
			case 247:
				return Home.lambda222();
			case 248:
				return Home.lambda223();
			case 249:
				return Home.lambda224();
			case 250:
				return Home.lambda225();
			case 251:
				return $main.Picture_Poetry_BTN$Click();
			case 252:
				return Home.lambda226();
			case 253:
				return Home.lambda227();
			case 254:
				return Home.lambda228();
			case 255:
				return Home.lambda229();
			case 256:
				return Home.lambda230();
			case 257:
				return Home.lambda231();
			case 258:
				return Home.lambda232();
			case 259:
				return Home.lambda233();
			case 260:
				return Home.lambda234();
			case 261:
				return Home.lambda235();
			case 262:
				return $main.ADD_Shayari_BTN$Click();
			case 263:
				return Home.lambda236();
			case 264:
				return Home.lambda237();
			case 265:
				return Home.lambda238();
			case 266:
				return Home.lambda239();
			case 267:
				return Home.lambda240();
			case 268:
				return Home.lambda241();
			case 269:
				return $main.Add_Quiz_BTN$Click();
			case 270:
				return Home.lambda242();
			case 271:
				return Home.lambda243();
			case 272:
				return Home.lambda244();
			case 273:
				return Home.lambda245();
			case 274:
				return Home.lambda246();
			case 275:
				return Home.lambda247();
			case 276:
				return $main.Picture$Click();
			case 277:
				return Home.lambda248();
			case 278:
				return Home.lambda249();
			case 279:
				return Home.lambda250();
			case 280:
				return Home.lambda251();
			case 281:
				return Home.lambda252();
			case 282:
				return Home.lambda253();
			case 283:
				return Home.lambda254();
			case 284:
				return Home.lambda255();
			case 285:
				return Home.lambda256();
			case 286:
				return Home.lambda257();
			case 287:
				return Home.lambda258();
			case 288:
				return Home.lambda259();
			case 289:
				return Home.lambda260();
			case 290:
				return Home.lambda261();
			case 291:
				return Home.lambda262();
			case 292:
				return Home.lambda263();
			case 293:
				// Watch_And_earn_Button$Click at 293 again shifts the gap: 292 → lambda263 is 29
				// apart, and 294 → lambda264 is 30 apart.
				return $main.Watch_And_earn_Button$Click();
			case 294:
				return Home.lambda264();
			case 295:
				return Home.lambda265();
			case 296:
				return Home.lambda266();
			case 297:
				return Home.lambda267();
			case 298:
				return Home.lambda268();
			case 299:
				return Home.lambda269();
			case 300:
				return Home.lambda270();
			case 301:
				return Home.lambda271();
			case 302:
				return $main.Free_Gift_Button$Click();
			case 303:
				return Home.lambda272();
			case 304:
				return Home.lambda273();
			case 305:
				return Home.lambda274();
			case 306:
				return Home.lambda275();
			case 307:
				return Home.lambda276();
			case 308:
				return Home.lambda277();
			case 309:
				return Home.lambda278();
			case 310:
				return Home.lambda279();
			case 311:
				return $main.Payment_Proof_BTN$Click();
			case 312:
				return Home.lambda280();
			case 313:
				return Home.lambda281();
			case 314:
				return Home.lambda282();
			case 315:
				return Home.lambda283();
			case 316:
				return Home.lambda284();
			case 317:
				return Home.lambda285();
			case 318:
				return Home.lambda286();
			case 319:
				return Home.lambda287();
			case 320:
				return $main.Privacy_Policy_BTN$Click();
			case 321:
				return Home.lambda288();
			case 322:
				return Home.lambda289();
			case 323:
				return Home.lambda290();
			case 324:
				return Home.lambda291();
			case 325:
				return Home.lambda292();
			case 326:
				return Home.lambda293();
			case 327:
				return Home.lambda294();
			case 328:
				return Home.lambda295();
			case 329:
				return $main.Rate_On_Playtsore$Click();
			case 330:
				return Home.lambda296();
			case 331:
				return Home.lambda297();
			case 332:
				return Home.lambda298();
			case 333:
				return Home.lambda299();
			case 334:
				return Home.lambda300();
			case 335:
				return Home.lambda301();
			case 336:
				return Home.lambda302();
			case 337:
				return Home.lambda303();
			case 338:
				return $main.How_To_Use_BTN$Click();
			case 339:
				return Home.lambda304();
			case 340:
				return Home.lambda305();
			case 341:
				return Home.lambda306();
			case 342:
				return Home.lambda307();
			case 343:
				return Home.lambda308();
			case 344:
				return Home.lambda309();
			case 345:
				return Home.lambda310();
			case 346:
				return Home.lambda311();
			case 347:
				return $main.FaceBook_Page_BTN$Click();
			case 348:
				return Home.lambda312();
			case 349:
				return Home.lambda313();
			case 350:
				return Home.lambda314();
			case 351:
				return Home.lambda315();
			case 352:
				return Home.lambda316();
			case 353:
				return Home.lambda317();
			case 354:
				return Home.lambda318();
			case 355:
				return Home.lambda319();
			case 356:
				return $main.Youtube_Channel_BTN$Click();
			case 357:
				return Home.lambda320();
			case 358:
				return Home.lambda321();
			case 359:
				return Home.lambda322();
			case 360:
				return Home.lambda323();
			case 361:
				return Home.lambda324();
			case 362:
				return Home.lambda325();
			case 363:
				return Home.lambda326();
			case 364:
				return Home.lambda327();
			case 365:
				return $main.WhatsApp_Group_BTN$Click();
			case 366:
				return Home.lambda328();
			case 367:
				return Home.lambda329();
			case 368:
				return Home.lambda330();
			case 369:
				return Home.lambda331();
			case 370:
				return Home.lambda332();
			case 371:
				return Home.lambda333();
			case 372:
				return Home.lambda334();
			case 373:
				return Home.lambda335();
			case 374:
				return Home.lambda336();
			case 375:
				return Home.lambda337();
			case 376:
				return Home.lambda338();
			case 377:
				return Home.lambda339();
			case 378:
				return Home.lambda340();
			case 379:
				return Home.lambda341();
			case 380:
				// SideBar_BTN$Click at 380 is followed by the longest unbroken run of lambdas in
				// this switch, 381 → lambda342 through 440 → lambda401, all 39 apart. The run ends
				// at Posts_BTN$Click at 441.
				return $main.SideBar_BTN$Click();
			case 381:
				return Home.lambda342();
			case 382:
				return Home.lambda343();
			case 383:
				return Home.lambda344();
			case 384:
				return Home.lambda345();
			case 385:
				return Home.lambda346();
			case 386:
				return Home.lambda347();
			case 387:
				return Home.lambda348();
			case 388:
				return Home.lambda349();
			case 389:
				return Home.lambda350();
			case 390:
				return Home.lambda351();
			case 391:
				return Home.lambda352();
			case 392:
				return Home.lambda353();
			case 393:
				return Home.lambda354();
			case 394:
				return Home.lambda355();
			case 395:
				return Home.lambda356();
			case 396:
				return Home.lambda357();
			case 397:
				return Home.lambda358();
			case 398:
				return Home.lambda359();
			case 399:
				return Home.lambda360();
			case 400:
				return Home.lambda361();
			case 401:
				return Home.lambda362();
			case 402:
				return Home.lambda363();
			case 403:
				return Home.lambda364();
			case 404:
				return Home.lambda365();
			case 405:
				return Home.lambda366();
			case 406:
				return Home.lambda367();
			case 407:
				return Home.lambda368();
			case 408:
				return Home.lambda369();
			case 409:
				return Home.lambda370();
			case 410:
				return Home.lambda371();
			case 411:
				return Home.lambda372();
			case 412:
				return Home.lambda373();
			case 413:
				return Home.lambda374();
			case 414:
				return Home.lambda375();
			case 415:
				return Home.lambda376();
			case 416:
				return Home.lambda377();
			case 417:
				return Home.lambda378();
			case 418:
				return Home.lambda379();
			case 419:
				return Home.lambda380();
			case 420:
				return Home.lambda381();
			case 421:
				return Home.lambda382();
			case 422:
				return Home.lambda383();
			case 423:
				return Home.lambda384();
			case 424:
				return Home.lambda385();
			case 425:
				return Home.lambda386();
			case 426:
				return Home.lambda387();
			case 427:
				return Home.lambda388();
			case 428:
				return Home.lambda389();
			case 429:
				return Home.lambda390();
			case 430:
				return Home.lambda391();
			case 431:
				return Home.lambda392();
			case 432:
				return Home.lambda393();
			case 433:
				return Home.lambda394();
			case 434:
				return Home.lambda395();
			case 435:
				return Home.lambda396();
			case 436:
				return Home.lambda397();
			case 437:
				return Home.lambda398();
			case 438:
				return Home.lambda399();
			case 439:
				return Home.lambda400();
			case 440:
				return Home.lambda401();
			case 441:
				return $main.Posts_BTN$Click();
			case 442:
				return Home.lambda402();
			case 443:
				return Home.lambda403();
			case 444:
				return Home.lambda404();
			case 445:
				return Home.lambda405();
			case 446:
				return Home.lambda406();
			case 447:
				return Home.lambda407();
			case 448:
				return $main.Quiz_Button$Click();
			case 449:
				return Home.lambda408();
			case 450:
				return Home.lambda409();
			case 451:
				return Home.lambda410();
			case 452:
				return Home.lambda411();
			case 453:
				return Home.lambda412();
			case 454:
				return Home.lambda413();
			case 455:
				return $main.Spin_BTN$Click();
			case 456:
				return Home.lambda414();
			case 457:
				return Home.lambda415();
			case 458:
				return Home.lambda416();
			case 459:
				return Home.lambda417();
			case 460:
				return Home.lambda418();
			case 461:
				return Home.lambda419();
			case 462:
				return Home.lambda420();
			case 463:
				return Home.lambda421();
			case 464:
				return $main.My_Team$Click();
			case 465:
				return Home.lambda422();
			case 466:
				return Home.lambda423();
			case 467:
				return Home.lambda424();
			case 468:
				return Home.lambda425();
			case 469:
				return Home.lambda426();
			case 470:
				return Home.lambda427();
			case 471:
				return $main.Profile_BTN$Click();
			case 472:
				return Home.lambda428();
			case 473:
				return Home.lambda429();
			case 474:
				return Home.lambda430();
			case 475:
				return Home.lambda431();
			case 476:
				return Home.lambda432();
			case 477:
				return Home.lambda433();
			case 478:
				return $main.Write_Post_BTN$Click();
			case 479:
				return Home.lambda434();
			case 480:
				return Home.lambda435();
			case 481:
				return Home.lambda436();
			case 482:
				return Home.lambda437();
			case 483:
				return Home.lambda438();
			case 484:
				return Home.lambda439();
			case 485:
				return Home.lambda440();
			case 486:
				return Home.lambda441();
			case 487:
				return $main.Report_Us_BTN$Click();
			case 488:
				return Home.lambda442();
			case 489:
				return Home.lambda443();
			case 490:
				return Home.lambda444();
			case 491:
				return Home.lambda445();
			case 492:
				return Home.lambda446();
			case 493:
				return Home.lambda447();
			case 494:
				// After WithdrawBTN$Click at 494, the next lambda case, 495 → lambda448, is 47
				// apart.
				return $main.WithdrawBTN$Click();
			case 495:
				return Home.lambda448();
			case 496:
				return Home.lambda449();
			case 497:
				return Home.lambda450();
			case 498:
				return Home.lambda451();
			case 499:
				return Home.lambda452();
			case 500:
				return Home.lambda453();
			case 501:
				return $main.Refresh_Data_BTN$Click();
			case 502:
				return Home.lambda454();
			case 503:
				return Home.lambda455();
			case 504:
				return Home.lambda456();
			case 505:
				return Home.lambda457();
			case 506:
				return Home.lambda458();
			case 507:
				return Home.lambda459();
			case 508:
				return Home.lambda460();
			case 509:
				return Home.lambda461();
			case 510:
				// The handlers at 510 and 515 sit only five selectors apart, so the run between
				// them is short: 511 → lambda462 to 514 → lambda465. Two more lambdas follow, 516
				// → lambda466 and 517 → lambda467.
				return $main.Home_Button$Click();
			case 511:
				return Home.lambda462();
			case 512:
				return Home.lambda463();
			case 513:
				return Home.lambda464();
			case 514:
				return Home.lambda465();
			case 515:
				return $main.MSG_Button$Click();
			case 516:
				return Home.lambda466();
			case 517:
				return Home.lambda467();
			case 518:
				return $main.Dialog1$OnErrorMessageConfirmed();
			case 519:
				return Home.lambda468();
			case 520:
				return Home.lambda469();
			// 521 is skipped because `User_Details$GotValue` takes two arguments and lives in
			// `apply2`.
			case 522:
				// Selectors 522 and 523 run lambda470 and lambda471, both 52 apart. They sit
				// between the two GotValue selectors that apply2 handles.
				return Home.lambda470();
			case 523:
				return Home.lambda471();
			// 524 is skipped for the same reason: `Main_Controls$GotValue` is a two-argument event
			// in `apply2`.
			case 525:
				return $main.AdmobInterstitial1$OnAdLoaded();
			case 526:
				return Home.lambda472();
			case 527:
				return Home.lambda473();
			case 528:
				return Home.lambda474();
			case 529:
				return Home.lambda475();
			case 530:
				return Home.lambda476();
			case 531:
				return Home.lambda477();
			case 532:
				return Home.lambda478();
			case 533:
				return Home.lambda479();
			case 534:
				// The timer event runs on $main like the click handlers, with no argument. Its
				// result is returned unchanged, and match0 accepts it at case 534.
				return $main.Mian_Clocker$Timer();
			case 535:
				return Home.lambda480();
			case 536:
				return Home.lambda481();
			case 537:
				// Of the AdmobRewardedVideo1 events, only OnAdLoaded, OnAdFailedToShow and
				// OnAdClosed are reached through this switch. Each of them is an instance call
				// with no arguments.
				return $main.AdmobRewardedVideo1$OnAdLoaded();
			// 538 and 540 are the two-argument rewarded-video events (`OnAdRewarded`,
			// `OnAdFailedToLoad`) and are dispatched by `apply2`, not here.
			case 539:
				return $main.AdmobRewardedVideo1$OnAdFailedToShow();
			case 541:
				return $main.AdmobRewardedVideo1$OnAdClosed();
			case 542:
				// Selectors 542 and 543, running lambda482 and lambda483, are the highest
				// zero-argument cases. The two selectors above them, 544 and 545, are the
				// two-argument AsyncImageLoader1 events in apply2.
				return Home.lambda482();
			case 543:
				return Home.lambda483();
			// Any selector not listed, including the runtime helpers 1 to 14, is left to
			// `ModuleBody.apply0`.
			default:
				return super.apply0(proc);
		}
	}

	/**
	 * Checks a zero-argument call before `apply0` runs it. Every listed selector matches
	 * unconditionally. It records the procedure in `ctx.proc`, sets `ctx.pc` to 0 (the number of
	 * arguments staged) and returns 0 to report a match. `match1`, `match2` and `match4` repeat
	 * the pattern with `pc` set to 1, 2 and 4.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// This list must hold exactly the selectors that `apply0` handles, gaps included. A new
		// zero-argument procedure needs its number added in both places.
		switch (proc.selector) {
			// Every listed case does the same three stores. None writes value1 to value4, because
			// a zero-argument call stages nothing but the procedure.
			case 15:
				// ctx.proc is the procedure the staged call later applies, so the call runs this
				// same ModuleMethod and its selector, and apply0 receives it as proc.
				ctx.proc = proc;
				// In Kawa's ModuleMethod, ctx.pc selects which applyN the staged call reaches. It
				// must equal the argument count, here 0 for apply0; a 1 would send the call to
				// apply1 with an empty value1.
				ctx.pc = 0;
				// A return of 0 means the call matched. Every listed case returns 0, so a non-zero
				// result from match0 can come only from the default branch.
				return 0;
			case 16:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 17:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// As in `apply0`, 35 and 36 are absent because they are matched by `match1`.
			case 37:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Instance-method cases such as 92 match exactly like the static lambdas. Nothing here
			// reads $main, so an unset $main shows up only when apply0 runs the call, not at
			// matching time.
			case 92:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 100:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 101:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 102:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 103:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 104:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 105:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 106:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 107:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 108:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 109:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 110:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 111:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 112:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 113:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 114:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 115:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 116:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 117:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 118:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 119:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 120:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 121:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 122:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 123:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 124:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 125:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 126:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 127:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 128:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 129:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 130:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 131:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 132:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 133:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 134:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 135:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 136:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 137:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 138:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 139:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 140:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 141:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 142:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 143:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 144:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 145:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 146:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 147:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 148:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 149:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 150:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// 151 is absent here; it is matched by `match1` as a one-argument call.
			case 152:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 153:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 154:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 155:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 156:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 157:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 158:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 159:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 160:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 161:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 162:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 163:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 164:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 165:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 166:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 167:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 168:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 169:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 170:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 171:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 172:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 173:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 174:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 175:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 176:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 177:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 178:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 179:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 180:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 181:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 182:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 183:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 184:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 185:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 186:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 187:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 188:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 189:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 190:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 191:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 192:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 193:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 194:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 195:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 196:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 197:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 198:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 199:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 200:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 201:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 202:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 203:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 204:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 205:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 206:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 207:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 208:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 209:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 210:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 211:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 212:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 213:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 214:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 215:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 216:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 217:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 218:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 219:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 220:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 221:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 222:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 223:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 224:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 225:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 226:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 227:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 228:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 229:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 230:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 231:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 232:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 233:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 234:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 235:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 236:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 237:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 238:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 239:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 240:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 241:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 242:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 243:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 244:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 245:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 246:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 247:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 248:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 249:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 250:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 251:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 252:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 253:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 254:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 255:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 256:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 257:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 258:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 259:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 260:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 261:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 262:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 263:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 264:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 265:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 266:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 267:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 268:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 269:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 270:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 271:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 272:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 273:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 274:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 275:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 276:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 277:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 278:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 279:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 280:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 281:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 282:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 283:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 284:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 285:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 286:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 287:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 288:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 289:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 290:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 291:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 292:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 293:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 294:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 295:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 296:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 297:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 298:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 299:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 300:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 301:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 302:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 303:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 304:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 305:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 306:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 307:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 308:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 309:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 310:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 311:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 312:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 313:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 314:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 315:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 316:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 317:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 318:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 319:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 320:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 321:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 322:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 323:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 324:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 325:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 326:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 327:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 328:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 329:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 330:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 331:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 332:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 333:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 334:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 335:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 336:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 337:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 338:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 339:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 340:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 341:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 342:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 343:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 344:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 345:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 346:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 347:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 348:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 349:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 350:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 351:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 352:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 353:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 354:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 355:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 356:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 357:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 358:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 359:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 360:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 361:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 362:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 363:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 364:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 365:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 366:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 367:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 368:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 369:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 370:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 371:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 372:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 373:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 374:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 375:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 376:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 377:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 378:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 379:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 380:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 381:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 382:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 383:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 384:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 385:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 386:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 387:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 388:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 389:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 390:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 391:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 392:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 393:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 394:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 395:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 396:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 397:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 398:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 399:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 400:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 401:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 402:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 403:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 404:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 405:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 406:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 407:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 408:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 409:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 410:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 411:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 412:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 413:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 414:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 415:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 416:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 417:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 418:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 419:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 420:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 421:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 422:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 423:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 424:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 425:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 426:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 427:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 428:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 429:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 430:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 431:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 432:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 433:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 434:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 435:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 436:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 437:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 438:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 439:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 440:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 441:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 442:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 443:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 444:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 445:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 446:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 447:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 448:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 449:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 450:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 451:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 452:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 453:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 454:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 455:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 456:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 457:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 458:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 459:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 460:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 461:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 462:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 463:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 464:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 465:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 466:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 467:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 468:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 469:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 470:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 471:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 472:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 473:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 474:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 475:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 476:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 477:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 478:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 479:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 480:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 481:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 482:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 483:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 484:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 485:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 486:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 487:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 488:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 489:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 490:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 491:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 492:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 493:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 494:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 495:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 496:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 497:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 498:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 499:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 500:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 501:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 502:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 503:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 504:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 505:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 506:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 507:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 508:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 509:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 510:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 511:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 512:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 513:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 514:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 515:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 516:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 517:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 518:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 519:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 520:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// 521 is absent because it is matched by `match2`.
			case 522:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 523:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// 524 is absent because it is matched by `match2`.
			case 525:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 526:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 527:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 528:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 529:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 530:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 531:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 532:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 533:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 534:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 535:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 536:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 537:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// 538 and 540 are absent because they are matched by `match2`.
			case 539:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 541:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 542:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Selector 543 is the highest one matched with no arguments, the same upper bound as
			// the case list in apply0.
			case 543:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Unlisted selectors, including every one that needs arguments, are left to
			// `ModuleBody.match0`.
			default:
				return super.match0(proc, ctx);
		}
	}

	/**
	 * Runs a one-argument procedure. The runtime helpers 1 to 12 share this switch with two
	 * lambdas (35, 36) and one event handler (151). Helpers that produce no result return
	 * `Values.empty`.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		// For a call that went through match1, arg1 is the value staged in ctx.value1, already
		// type-checked for selectors 3, 5 and 12. This switch casts again for 3 and 5, but it does
		// not repeat the Throwable check made for 12.
		switch (proc.selector) {
			case 1:
				// androidLogForm gets arg1 as is. match1 stages any value for selector 1, null
				// included, so this case sees whatever the caller passed.
				$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 3 is also handled by `apply2`. `lookup-in-form-environment` takes an
			// optional second argument, so the same selector is valid with one or two arguments,
			// and both `match1` and `match2` accept it.
			case 3: {
				Symbol symbol;
				// A value of the wrong type becomes a `WrongType` naming the procedure and
				// argument position 1, rather than a bare `ClassCastException`. A null argument
				// passes the cast and reaches `lookupInFormEnvironment` unchanged.
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// Example: calling selector 3 directly through apply1 with the string "x"
					// fails the cast, and this throw reports lookup-in-form-environment, position
					// 1 and the string itself. Through match1 the same call is refused earlier
					// with -786431 and never reaches here.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The one-argument lookupInFormEnvironment overload is chosen here. Its result,
				// null included, is returned to the caller unchanged.
				return $main.lookupInFormEnvironment(symbol);
			}
			// Selector 5 takes one argument only. match2 does not list it, so a two-argument call
			// to it goes to the ModuleBody defaults instead of reaching isBoundInFormEnvironment.
			case 5: {
				Symbol symbol;
				try {
					// Same conversion as selector 3, reported under the name
					// `is-bound-in-form-environment`.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed to `Boolean.TRUE` or `Boolean.FALSE`, so callers
				// always get one of the two shared instances.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selectors 10, 11 and 12 pass the argument through without any cast here and return
			// no value.
			case 10:
				// addToFormDoAfterCreation gets the staged object unchanged. If it throws, the
				// exception leaves apply1 before Values.empty is returned.
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				// sendError receives arg1 with no conversion, and match1 stages any value for
				// selector 11, so null can reach it.
				$main.sendError(arg1);
				return Values.empty;
			case 12:
				// Through match1, selector 12 arrives only as a Throwable, because that method
				// refuses any other value and null. apply1 itself passes arg1 on without a cast.
				$main.processException(arg1);
				return Values.empty;
			// The lambdas at 35 and 36 take their one argument as a plain `Object`, with no
			// conversion in this frame.
			case 35:
				// lambda21 and lambda23 are the only static lambdas in this switch. apply1 passes
				// their results back unchanged.
				return Home.lambda21(arg1);
			case 36:
				return Home.lambda23(arg1);
			// This is the only one-argument event handler here. It is an instance method, so it
			// needs `$main`.
			case 151:
				return $main.Slider1$PositionChanged(arg1);
			// Unlisted selectors are left to `ModuleBody.apply1`.
			default:
				return super.apply1(proc, arg1);
		}
	}

	/**
	 * Accepts or rejects a one-argument call. On a match the argument goes into `ctx.value1` and
	 * the procedure into `ctx.proc`, `ctx.pc` becomes 1, and the result is 0. A non-zero result
	 * rejects the call, and in that case nothing has been stored into `ctx`.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			// Case 1 stages any value, null included, which fits apply1's unconverted pass to
			// androidLogForm. The three stores can come in any order, since the method returns
			// right after them.
			case 1:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Selectors 3 and 5 demand a `Symbol` before staging, the same type `apply1` casts to.
			// A call matched here therefore gets past that cast. The rejection code for a bad
			// first argument is -786431 here and in `match2`.
			case 3:
				if (!(arg1 instanceof Symbol)) {
					// Example: for selector 3, a null or a string arg1 fails instanceof. -786431
					// comes back before ctx.value1, ctx.proc or ctx.pc is touched, and apply1 is
					// never reached for that call.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 5:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Selectors 10, 11, 35, 36 and 151 accept any object, null included, exactly as
			// `apply1` takes them.
			case 10:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 11:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 12:
				// Selector 12 is the only one-argument selector here that demands a Throwable.
				// instanceof is false for null, so a null argument is rejected with -786431 at
				// this stage.
				if (!(arg1 instanceof Throwable)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 35:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 36:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 151:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Unlisted selectors are left to `ModuleBody.match1`.
			default:
				return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Runs a two-argument procedure. The runtime helpers take the low selectors; the data, ad and
	 * image events take 521 to 545. Helpers without a result return `Values.empty`, while the
	 * event handlers return whatever they produce.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		// For a call matched by match2, arg1 and arg2 are taken from ctx.value1 and ctx.value2.
		// The Symbol casts for 2, 3 and 6 repeat the check match2 makes, and they turn a bad value
		// from a direct apply2 call into WrongType.
		switch (proc.selector) {
			// Only the first argument is converted. The value in `arg2` is stored as given,
			// whatever its type.
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// Example: add-to-form-environment called with a number as its first argument
					// throws here at position 1. addToFormEnvironment is never called, so nothing
					// is added to the form environment by that call.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// The symbol and arg2 go to addToFormEnvironment in that order. Whether a repeated
				// symbol replaces an earlier binding is decided inside that method, not here.
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			// The two-argument form of selector 3 forwards `arg2` untouched to the two-argument
			// `lookupInFormEnvironment` overload; the one-argument form is in `apply1`.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// arg2 is forwarded even when it is null. The two-argument overload is chosen by
				// the number of arguments alone, not by the value of arg2.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			// Same `Symbol` conversion as selector 2, reported under the name
			// `add-to-global-var-environment`.
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				// addToGlobalVarEnvironment receives the converted symbol and arg2 unchanged, and
				// like case 2 this case yields no value.
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Selectors 7, 9 and 14 pass both arguments as plain objects, so any pair, including
			// nulls, reaches the callee.
			case 7:
				// addToEvents and addToGlobalVars take both values unconverted, and match2 stages
				// any pair for 7 and 9. Any type error for these selectors can therefore only come
				// from inside those methods.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				// Unlike 7 and 9, selector 14 returns the callee's result instead of Values.empty.
				// Whatever lookupHandler yields, null included, becomes the value of the call.
				return $main.lookupHandler(arg1, arg2);
			// The event handlers from 521 on receive both event values unconverted; any type
			// checking is left to the handler. All of them are instance methods on `$main`.
			case 521:
				// The GotValue events for User_Details at 521 and Main_Controls at 524 have the
				// same shape: both values are passed in the order received, and the handler's
				// result is returned as is.
				return $main.User_Details$GotValue(arg1, arg2);
			case 524:
				return $main.Main_Controls$GotValue(arg1, arg2);
			case 538:
				return $main.AdmobRewardedVideo1$OnAdRewarded(arg1, arg2);
			case 540:
				return $main.AdmobRewardedVideo1$OnAdFailedToLoad(arg1, arg2);
			case 544:
				// Selectors 544 and 545, the AsyncImageLoader1 events, are the highest selectors
				// in this class, and no other switch here lists them.
				return $main.AsyncImageLoader1$ImageLoadFailed(arg1, arg2);
			case 545:
				return $main.AsyncImageLoader1$ImageLoaded(arg1, arg2);
			// Unlisted selectors are left to `ModuleBody.apply2`.
			default:
				return super.apply2(proc, arg1, arg2);
		}
	}

	/**
	 * Accepts or rejects a two-argument call. On a match the arguments go into `ctx.value1` and
	 * `ctx.value2`, `ctx.pc` becomes 2, and the result is 0. The second argument is never
	 * type-checked in this method.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		// On a match, ctx ends up holding proc, both values and pc 2, which routes the staged call
		// to apply2. In every case of this switch the type check comes before the first store, so
		// a rejection leaves ctx unchanged.
		switch (proc.selector) {
			// Selectors 2, 3 and 6 reject a non-`Symbol` first argument before anything is stored.
			// This mirrors the casts in `apply2`.
			case 2:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 3:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) {
					// Example: selector 6 with a string or null first argument returns -786431, so
					// add-to-global-var-environment is never applied and no global variable is
					// bound by that call.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			// Every remaining selector accepts any pair of values.
			case 7:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 14:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			// Matching an event selector never reads $main. A call can match here and still fail
			// in apply2 if $main is unset.
			case 521:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 524:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 538:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 540:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 544:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 545:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			// Unlisted selectors are left to `ModuleBody.match2`.
			default:
				return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs a four-argument procedure; only selectors 8 and 13 take four arguments.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// A call matched by match4 arrives with arg1 to arg4 taken from ctx.value1 to ctx.value4,
		// in the same order the cases below use them.
		switch (proc.selector) {
			// `addToComponents` receives all four values without conversion and produces no
			// result.
			case 8:
				// addToComponents gets the four values in staging order with no type checks, so
				// passing them in another order here would hand them to the wrong parameters
				// without any error at this point.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Each argument is cast in order, and the first one of the wrong type raises
			// `WrongType` with its position. If argument 3 is wrong, 3 is reported even when
			// argument 4 is wrong too. Null passes every cast. The fourth argument must be an
			// `Object[]` array, not a list.
			case 13: {
				Component component;
				try {
					// Example: dispatchEvent with a string as its first argument fails this cast
					// and reports position 1. Arguments 2 to 4 are never examined, and
					// dispatchEvent is not called.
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
					// Java arrays are covariant, so a String[] or any other array of references
					// passes this cast. An int[] fails it and is reported as position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean from `dispatchEvent` is boxed to one of the two shared `Boolean`
				// instances.
				return $main.dispatchEvent(component, componentName, eventName, args)
						? Boolean.TRUE
						: Boolean.FALSE;
			}
			// Unlisted selectors are left to `ModuleBody.apply4`.
			default:
				return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Accepts or rejects a four-argument call. On a match the arguments go into `ctx.value1` to
	 * `ctx.value4`, `ctx.pc` becomes 4, and the result is 0.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		// Selector 8 stages any four values at once. Selector 13 checks each argument in order and
		// stages it as soon as it passes.
		switch (proc.selector) {
			// Selector 8 accepts any four values, matching `apply4`, which takes them without
			// conversion.
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 13:
				if (!(arg1 instanceof Component)) {
					// Example: a first argument that is not a Component, or is null, returns
					// -786431 before anything is written to ctx.
					return -786431;
				}
				// value1 is written before arg2 is checked. Unlike match1 and match2, a rejection
				// at position 2, 3 or 4 therefore leaves the values that already passed in ctx;
				// ctx.proc and ctx.pc are only set when the result is 0.
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					// The rejection codes rise by one per argument position: -786431 for the first
					// argument, -786430 for the second, -786429 for the third and -786428 for the
					// fourth.
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					// Example: (component, "Button1", 7, args) passes the first two checks and
					// stores value1 and value2. It then returns -786429 here, because the boxed 7
					// is not a String.
					return -786429;
				}
				ctx.value3 = arg3;
				// instanceof Object[] accepts any array of references, the same set the cast in
				// apply4 admits. A primitive array, a List or null is rejected with -786428.
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				ctx.value4 = arg4;
				// ctx.proc and ctx.pc are set only after all four checks pass, and pc 4 routes the
				// staged call to apply4.
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Unlisted selectors are left to `ModuleBody.match4`.
			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
