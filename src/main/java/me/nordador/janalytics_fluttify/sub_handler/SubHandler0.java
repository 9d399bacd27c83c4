/*
 * Builds the lookup table a Flutter method-channel plugin uses to turn string method names into
 * calls on analytics SDK objects. getSubHandler returns a map from keys of the form
 * "Class::method" to lambdas that receive the decoded arguments and a result sink. Keys ending in
 * _batch repeat one call over a list of argument maps, RefClass keys answer instanceof checks, and
 * ObjectFactory keys construct new SDK objects. Instance calls read their receiver from the
 * "__this__" entry and positional values from "var0", "var1" and so on. The four account handlers
 * that take an AccountCallback send its results back on a dedicated channel opened on the captured
 * BinaryMessenger and posted to the main looper.
 */
package me.nordador.janalytics_fluttify.sub_handler;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import cn.analytics.client.android.BuildConfig;
import cn.jiguang.analytics.android.api.Account;
import cn.jiguang.analytics.android.api.AccountCallback;
import cn.jiguang.analytics.android.api.BrowseEvent;
import cn.jiguang.analytics.android.api.CalculateEvent;
import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.Currency;
import cn.jiguang.analytics.android.api.Event;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.api.LoginEvent;
import cn.jiguang.analytics.android.api.PurchaseEvent;
import cn.jiguang.analytics.android.api.RegisterEvent;
import cn.jiguang.analytics.android.api.agent.JMMIClick;
import cn.jiguang.analytics.android.api.agent.JMMIDlgPupW;
import cn.jiguang.analytics.android.view.BuryWebActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.nordador.foundation_fluttify.core.FluttifyMessageCodec;
import me.nordador.janalytics_fluttify.JanalyticsFluttifyPlugin;

import static me.nordador.foundation_fluttify.FoundationFluttifyPluginKt.getEnableLog;
import static me.nordador.foundation_fluttify.FoundationFluttifyPluginKt.getHEAP;

/**
 * Has no fields or instance state. Its only member is the static builder below, and each call to
 * it produces an independent map.
 */
public class SubHandler0 {
	/**
	 * Each call builds a new map, so a caller that wants one shared table must keep the returned
	 * instance. The messenger is captured only by the four account-callback handlers, which open
	 * their reply channels on it; every other handler ignores it. Keys must match the method names
	 * sent over the channel exactly, including overload suffixes such as __int and the _batch
	 * ending.
	 */
	public static Map<String, JanalyticsFluttifyPlugin.Handler> getSubHandler(BinaryMessenger messenger) {
		// Double-brace initialization: an anonymous HashMap subclass whose instance initializer
		// runs every put below, so the map is fully populated before it is returned. A later put
		// with an existing key would replace the earlier handler without warning, so each key here
		// has to stay unique.
		return new HashMap<String, JanalyticsFluttifyPlugin.Handler>() {{
			// Replies with DEBUG read through the BuildConfig instance in __this__. There is no
			// log line and no try block, so a failing cast throws out of the lambda instead of
			// being turned into result.error.
			put("cn.analytics.client.android.BuildConfig::get_DEBUG", (args, result) -> {
				BuildConfig __this__ = (BuildConfig) ((Map) args).get("__this__");

				result.success(__this__.DEBUG);
			});

			// Batch form: args is a List of argument maps, one per target, and the reply is a list
			// in the same order. Three maps produce three DEBUG values, and an empty list produces
			// an empty reply without touching any object.
			put("cn.analytics.client.android.BuildConfig::get_DEBUG_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				// size() is read again on each pass, but nothing inside the loop changes the list,
				// so the bound stays the input length.
				for (int i = 0; i < ((List) args).size(); i++) {
					BuildConfig __this__ = (BuildConfig) ((Map) ((List) args).get(i)).get("__this__");
					ret_list.add(__this__.DEBUG);
				}

				result.success(ret_list);
			});
			// Pattern shared by the instance handlers: take the receiver from __this__, log when
			// the foundation plugin's log switch is on, run the SDK call inside try, and reply
			// with the value it returned.
			put("cn.jiguang.analytics.android.api.Account::getAccountId", (args, result) -> {
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					// The log line joins the receiver's toString after "@", so with logging on
					// each call prints the object identity next to the method name, which helps
					// match log lines to objects.
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::getAccountId()");
				}

				// Declared before the try so it is definitely assigned when success runs. The
				// catch block returns, which is what lets the compiler accept the read after the
				// try.
				String ret_;
				// Catching Throwable rather than Exception means Errors thrown from inside the SDK
				// call are reported back as an error reply too, instead of escaping the handler.
				try {
					ret_ = __this__.getAccountId();
				} catch (Throwable throwable) {
					// On failure the stack trace goes to standard error and, with logging on, the
					// foundation plugin's shared heap object is printed. One error reply then
					// follows, with the throwable's message as the error code and null message and
					// details.
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					// Returning here keeps result.success below from also running; the Flutter
					// channel API accepts only one reply per result.
					return;
				}

				result.success(ret_);
			});

			// Two positional values: var1 is the key and var2 must be Serializable. Both casts run
			// before the try, so a value of another type throws ClassCastException out of the
			// lambda rather than producing result.error.
			put("cn.jiguang.analytics.android.api.Account::setExtraAttr", (args, result) -> {
				String key = (String) ((Map) args).get("var1");
				Serializable value = (Serializable) ((Map) args).get("var2");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					// Values are concatenated with no separator, so key "age" with value 3 logs as
					// setExtraAttr(age3).
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setExtraAttr(" + key + value + ")");
				}

				try {
					__this__.setExtraAttr(key, value);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				// The SDK call's return value is not read; success(null) only signals that the
				// call finished without throwing.
				result.success(null);
			});

			// var1 is read as Number because the codec may hand over an integer as Integer or Long
			// depending on its size. longValue widens either, so Integer 1000 becomes 1000L.
			put("cn.jiguang.analytics.android.api.Account::setCreationTime", (args, result) -> {
				Number creationTime = (Number) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setCreationTime(" + creationTime + ")");
				}

				try {
					// longValue on a Double truncates toward zero, so 1.9 would arrive as 1;
					// integer inputs pass unchanged.
					__this__.setCreationTime(creationTime.longValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// intValue narrows to 32 bits: a Long of 4294967298 keeps only its low bits and
			// arrives as 2, while values inside the int range pass through unchanged.
			put("cn.jiguang.analytics.android.api.Account::setSex", (args, result) -> {
				Number sex = (Number) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setSex(" + sex + ")");
				}

				try {
					__this__.setSex(sex.intValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// The String goes to the SDK untouched. No format check happens here, and a missing
			// var1 reaches setBirthdate as null.
			put("cn.jiguang.analytics.android.api.Account::setBirthdate", (args, result) -> {
				String birthdate = (String) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setBirthdate(" + birthdate + ")");
				}

				try {
					__this__.setBirthdate(birthdate);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Same narrowing as setSex: intValue truncates a Double 1.0 to 1 and 0.6 to 0, and a
			// Long outside the int range wraps to a different value.
			put("cn.jiguang.analytics.android.api.Account::setPaid", (args, result) -> {
				Number paid = (Number) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setPaid(" + paid + ")");
				}

				try {
					__this__.setPaid(paid.intValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// String setter: only var1 and __this__ are read, the setter's result is not used, and
			// success carries null.
			put("cn.jiguang.analytics.android.api.Account::setPhone", (args, result) -> {
				String phone = (String) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setPhone(" + phone + ")");
				}

				try {
					__this__.setPhone(phone);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// var1 is forwarded verbatim. With the log switch on, the string also appears in the
			// debug log line above.
			put("cn.jiguang.analytics.android.api.Account::setEmail", (args, result) -> {
				String email = (String) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setEmail(" + email + ")");
				}

				try {
					__this__.setEmail(email);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Changes the Account object referenced by __this__; this handler stores nothing of
			// its own, and the reply is null.
			put("cn.jiguang.analytics.android.api.Account::setName", (args, result) -> {
				String name = (String) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setName(" + name + ")");
				}

				try {
					__this__.setName(name);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// The id string passes through with no trimming or validation; a null var1 is
			// forwarded as null.
			put("cn.jiguang.analytics.android.api.Account::setWechatId", (args, result) -> {
				String wechatId = (String) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setWechatId(" + wechatId + ")");
				}

				try {
					__this__.setWechatId(wechatId);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Same flow as setWechatId with a different setter. Both keep the convention that var1
			// is the first parameter and __this__ is the receiver.
			put("cn.jiguang.analytics.android.api.Account::setQqId", (args, result) -> {
				String qqId = (String) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setQqId(" + qqId + ")");
				}

				try {
					__this__.setQqId(qqId);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Last of the Account setters. None of them reply with the Account, so unlike the
			// event setters below the reply value is null rather than an object reference.
			put("cn.jiguang.analytics.android.api.Account::setWeiboId", (args, result) -> {
				String weiboId = (String) ((Map) args).get("var1");
				Account __this__ = (Account) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Account@" + __this__ + "::setWeiboId(" + weiboId + ")");
				}

				try {
					__this__.setWeiboId(weiboId);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Static SDK call, so there is no __this__ and numbering starts at var0 instead of
			// var1. var0 must decode to a View, or the cast fails before the try.
			put("cn.jiguang.analytics.android.api.agent.JMMIClick::clickOn", (args, result) -> {
				View view = (View) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.agent.JMMIClick" + "::" + "clickOn" + "(" + view + ")");
				}

				try {
					JMMIClick.clickOn(view);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// The __Object__android_view_View suffix encodes the parameter types so this overload
			// gets its own key. target is taken without a cast, so any decoded value is accepted;
			// only view is type-checked.
			put("cn.jiguang.analytics.android.api.agent.JMMIClick::onClick__Object__android_view_View", (args, result) -> {
				Object target = ((Map) args).get("var0");
				View view = (View) ((Map) args).get("var1");
				if (getEnableLog()) {
					// target and view are concatenated back to back, so their two toString outputs
					// run together in the log.
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.agent.JMMIClick" + "::" + "onClick" + "(" + target + view + ")");
				}

				try {
					JMMIClick.onClick(target, view);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// A single View at var0 is forwarded to the static SDK method, and the reply is null
			// once it returns.
			put("cn.jiguang.analytics.android.api.agent.JMMIClick::performClickTabLayoutTabView", (args, result) -> {
				View view = (View) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.agent.JMMIClick" + "::" + "performClickTabLayoutTabView" + "(" + view + ")");
				}

				try {
					JMMIClick.performClickTabLayoutTabView(view);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// popupWindow stays an Object with no cast, so no ClassCastException can arise from it
			// here; type checking is left to the SDK method.
			put("cn.jiguang.analytics.android.api.agent.JMMIDlgPupW::onDismissPopupWindow", (args, result) -> {
				Object popupWindow = ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.agent.JMMIDlgPupW" + "::" + "onDismissPopupWindow" + "(" + popupWindow + ")");
				}

				try {
					JMMIDlgPupW.onDismissPopupWindow(popupWindow);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});
			// Getter on the BrowseEvent in __this__. The String result, null included, is sent as
			// the reply value.
			put("cn.jiguang.analytics.android.api.BrowseEvent::getBrowseId", (args, result) -> {
				BrowseEvent __this__ = (BrowseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.BrowseEvent@" + __this__ + "::getBrowseId()");
				}

				String ret_;
				try {
					ret_ = __this__.getBrowseId();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// The SDK setter returns a BrowseEvent, and that returned reference is what goes back,
			// not __this__ itself. The reply codec has to be able to encode the object for the
			// reply to succeed.
			put("cn.jiguang.analytics.android.api.BrowseEvent::setBrowseId", (args, result) -> {
				String browseId = (String) ((Map) args).get("var1");
				BrowseEvent __this__ = (BrowseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.BrowseEvent@" + __this__ + "::setBrowseId(" + browseId + ")");
				}

				BrowseEvent ret_;
				try {
					ret_ = __this__.setBrowseId(browseId);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Reads the name from the event object on every call; nothing is cached in this
			// handler.
			put("cn.jiguang.analytics.android.api.BrowseEvent::getBrowseName", (args, result) -> {
				BrowseEvent __this__ = (BrowseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.BrowseEvent@" + __this__ + "::getBrowseName()");
				}

				String ret_;
				try {
					ret_ = __this__.getBrowseName();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Forwards browseName and replies with the setter's BrowseEvent return value, which
			// the caller can use for further calls.
			put("cn.jiguang.analytics.android.api.BrowseEvent::setBrowseName", (args, result) -> {
				String browseName = (String) ((Map) args).get("var1");
				BrowseEvent __this__ = (BrowseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.BrowseEvent@" + __this__ + "::setBrowseName(" + browseName + ")");
				}

				BrowseEvent ret_;
				try {
					ret_ = __this__.setBrowseName(browseName);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// String getter. On a Throwable the reply is an error whose code is the throwable's
			// message.
			put("cn.jiguang.analytics.android.api.BrowseEvent::getBrowseType", (args, result) -> {
				BrowseEvent __this__ = (BrowseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.BrowseEvent@" + __this__ + "::getBrowseType()");
				}

				String ret_;
				try {
					ret_ = __this__.getBrowseType();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Sets the type string and sends back the BrowseEvent the setter returned.
			put("cn.jiguang.analytics.android.api.BrowseEvent::setBrowseType", (args, result) -> {
				String browseType = (String) ((Map) args).get("var1");
				BrowseEvent __this__ = (BrowseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.BrowseEvent@" + __this__ + "::setBrowseType(" + browseType + ")");
				}

				BrowseEvent ret_;
				try {
					ret_ = __this__.setBrowseType(browseType);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// The getter's value is boxed into Float before the reply is sent.
			put("cn.jiguang.analytics.android.api.BrowseEvent::getBrowseDuration", (args, result) -> {
				BrowseEvent __this__ = (BrowseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.BrowseEvent@" + __this__ + "::getBrowseDuration()");
				}

				Float ret_;
				try {
					ret_ = __this__.getBrowseDuration();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// floatValue narrows the incoming number: a Double 2.5 becomes 2.5f exactly, while 0.1
			// becomes the nearest float, which reads back as 0.10000000149011612 when widened to
			// double again.
			put("cn.jiguang.analytics.android.api.BrowseEvent::setBrowseDuration", (args, result) -> {
				Number browseDuration = (Number) ((Map) args).get("var1");
				BrowseEvent __this__ = (BrowseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.BrowseEvent@" + __this__ + "::setBrowseDuration(" + browseDuration + ")");
				}

				BrowseEvent ret_;
				try {
					ret_ = __this__.setBrowseDuration(browseDuration.floatValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});
			// Same receiver pattern for CalculateEvent; the id is returned as read.
			put("cn.jiguang.analytics.android.api.CalculateEvent::getEventId", (args, result) -> {
				CalculateEvent __this__ = (CalculateEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.CalculateEvent@" + __this__ + "::getEventId()");
				}

				String ret_;
				try {
					ret_ = __this__.getEventId();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Forwards eventId and replies with the CalculateEvent the setter returns.
			put("cn.jiguang.analytics.android.api.CalculateEvent::setEventId", (args, result) -> {
				String eventId = (String) ((Map) args).get("var1");
				CalculateEvent __this__ = (CalculateEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.CalculateEvent@" + __this__ + "::setEventId(" + eventId + ")");
				}

				CalculateEvent ret_;
				try {
					ret_ = __this__.setEventId(eventId);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// The value is boxed as Double; no conversion happens in either direction.
			put("cn.jiguang.analytics.android.api.CalculateEvent::getEventValue", (args, result) -> {
				CalculateEvent __this__ = (CalculateEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.CalculateEvent@" + __this__ + "::getEventValue()");
				}

				Double ret_;
				try {
					ret_ = __this__.getEventValue();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// doubleValue widens any Number, so an Integer 5 arrives as 5.0. A Long is exact up to
			// 2^53 and rounds beyond that.
			put("cn.jiguang.analytics.android.api.CalculateEvent::setEventValue", (args, result) -> {
				Number eventValue = (Number) ((Map) args).get("var1");
				CalculateEvent __this__ = (CalculateEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.CalculateEvent@" + __this__ + "::setEventValue(" + eventValue + ")");
				}

				CalculateEvent ret_;
				try {
					ret_ = __this__.setEventValue(eventValue.doubleValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Uses the same conversion as setEventValue. Each request runs addEventValue once, and
			// nothing here detects a repeated request.
			put("cn.jiguang.analytics.android.api.CalculateEvent::addEventValue", (args, result) -> {
				Number eventValue = (Number) ((Map) args).get("var1");
				CalculateEvent __this__ = (CalculateEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.CalculateEvent@" + __this__ + "::addEventValue(" + eventValue + ")");
				}

				CalculateEvent ret_;
				try {
					ret_ = __this__.addEventValue(eventValue.doubleValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});
			// CountEvent counterpart of the CalculateEvent getter, with its own key because the
			// receiver cast differs.
			put("cn.jiguang.analytics.android.api.CountEvent::getEventId", (args, result) -> {
				CountEvent __this__ = (CountEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.CountEvent@" + __this__ + "::getEventId()");
				}

				String ret_;
				try {
					ret_ = __this__.getEventId();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Replies with the CountEvent returned by the setter.
			put("cn.jiguang.analytics.android.api.CountEvent::setEventId", (args, result) -> {
				String eventId = (String) ((Map) args).get("var1");
				CountEvent __this__ = (CountEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.CountEvent@" + __this__ + "::setEventId(" + eventId + ")");
				}

				CountEvent ret_;
				try {
					ret_ = __this__.setEventId(eventId);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});
			// The raw Map cast only checks that var1 is a Map. Key and value types are not checked
			// here, so entries reach setExtMap exactly as they were decoded.
			put("cn.jiguang.analytics.android.api.Event::setExtMap", (args, result) -> {
				Map extMap = (Map) ((Map) args).get("var1");
				Event __this__ = (Event) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Event@" + __this__ + "::setExtMap(" + extMap + ")");
				}

				Event ret_;
				try {
					ret_ = __this__.setExtMap(extMap);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Passes the decoded map to addExtMap instead of setExtMap; how it combines with the
			// event's existing entries is decided by the SDK method.
			put("cn.jiguang.analytics.android.api.Event::addExtMap", (args, result) -> {
				Map extMap = (Map) ((Map) args).get("var1");
				Event __this__ = (Event) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Event@" + __this__ + "::addExtMap(" + extMap + ")");
				}

				Event ret_;
				try {
					ret_ = __this__.addExtMap(extMap);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// The reply value is the Map<String, String> reference that getExtMap returns.
			put("cn.jiguang.analytics.android.api.Event::getExtMap", (args, result) -> {
				Event __this__ = (Event) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Event@" + __this__ + "::getExtMap()");
				}

				Map<String, String> ret_;
				try {
					ret_ = __this__.getExtMap();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// The time is boxed into Long and sent as a 64-bit integer.
			put("cn.jiguang.analytics.android.api.Event::getItime", (args, result) -> {
				Event __this__ = (Event) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Event@" + __this__ + "::getItime()");
				}

				Long ret_;
				try {
					ret_ = __this__.getItime();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// longValue converts var1: an Integer widens without change, and a Double 1.5E12
			// becomes 1500000000000.
			put("cn.jiguang.analytics.android.api.Event::setItime", (args, result) -> {
				Number itime = (Number) ((Map) args).get("var1");
				Event __this__ = (Event) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Event@" + __this__ + "::setItime(" + itime + ")");
				}

				Event ret_;
				try {
					ret_ = __this__.setItime(itime.longValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Two String values, var1 as key and var2 as value, both cast before the try; the
			// Event returned by addKeyValue is the reply.
			put("cn.jiguang.analytics.android.api.Event::addKeyValue", (args, result) -> {
				String key = (String) ((Map) args).get("var1");
				String value = (String) ((Map) args).get("var2");
				Event __this__ = (Event) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Event@" + __this__ + "::addKeyValue(" + key + value + ")");
				}

				Event ret_;
				try {
					ret_ = __this__.addKeyValue(key, value);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Replies with the Boolean from checkEvent; a Throwable becomes result.error instead.
			put("cn.jiguang.analytics.android.api.Event::checkEvent", (args, result) -> {
				Event __this__ = (Event) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.Event@" + __this__ + "::checkEvent()");
				}

				Boolean ret_;
				try {
					ret_ = __this__.checkEvent();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});
			// Casts var0 to Boolean and unboxes it into boolean. A null var0 throws
			// NullPointerException during unboxing, before the try, so this code sends no error
			// reply for it.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::setDebugMode", (args, result) -> {
				boolean debugMode = (Boolean) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "setDebugMode" + "(" + debugMode + ")");
				}

				try {
					JAnalyticsInterface.setDebugMode(debugMode);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Static initialization call with a Context at var0. This map keeps no flag for
			// whether init has run, so ordering against the other static calls is left to the
			// caller and the SDK.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::init", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "init" + "(" + context + ")");
				}

				try {
					JAnalyticsInterface.init(context);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Context at var0 and page name at var1. The handler keeps no record pairing a start
			// with a later onPageEnd; each key is a stateless pass-through.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::onPageStart", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				String pageName = (String) ((Map) args).get("var1");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "onPageStart" + "(" + context + pageName + ")");
				}

				try {
					JAnalyticsInterface.onPageStart(context, pageName);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Mirror of onPageStart with the same layout. pageName is forwarded unchanged, so a
			// caller pairing the two has to pass the same string to both.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::onPageEnd", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				String pageName = (String) ((Map) args).get("var1");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "onPageEnd" + "(" + context + pageName + ")");
				}

				try {
					JAnalyticsInterface.onPageEnd(context, pageName);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// var1 must decode to an Event; the cast accepts Event and any of its subclasses.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::onEvent", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				Event event = (Event) ((Map) args).get("var1");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "onEvent" + "(" + context + event + ")");
				}

				try {
					JAnalyticsInterface.onEvent(context, event);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Takes an Activity at var0 instead of a Context; a Context that is not an Activity
			// fails the cast before the try.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::requestPermission", (args, result) -> {
				Activity activity = (Activity) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "requestPermission" + "(" + activity + ")");
				}

				try {
					JAnalyticsInterface.requestPermission(activity);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Static call with only a Context. stopCrashHandler below uses the same layout, and
			// this map keeps no state linking the two.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::initCrashHandler", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "initCrashHandler" + "(" + context + ")");
				}

				try {
					JAnalyticsInterface.initCrashHandler(context);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Forwards the Context; the reply is null once the SDK method returns.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::stopCrashHandler", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "stopCrashHandler" + "(" + context + ")");
				}

				try {
					JAnalyticsInterface.stopCrashHandler(context);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// The long suffix names all three parameter types because identifyAccount is
			// overloaded. Only Context (var0) and Account (var1) come from args; the callback is
			// built here.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::identifyAccount__android_content_Context__cn_jiguang_analytics_android_api_Account__cn_jiguang_analytics_android_api_AccountCallback", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				Account account = (Account) ((Map) args).get("var1");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "identifyAccount" + "(" + context + account + ")");
				}

				try {
					// A fresh AccountCallback is made per request, each with its own channel
					// object and main-thread Handler. result.success(null) below only reports that
					// identifyAccount returned; the account outcome reaches the caller later,
					// through the callback channel.
					JAnalyticsInterface.identifyAccount(context, account, new AccountCallback() {
						// The channel name is this handler's key plus ::Callback, so the receiving
						// side can tell the four overloads apart. Values are encoded by
						// StandardMethodCodec wrapping FluttifyMessageCodec.
						MethodChannel callbackChannel = new MethodChannel(messenger, "cn.jiguang.analytics.android.api.JAnalyticsInterface::identifyAccount__android_content_Context__cn_jiguang_analytics_android_api_Account__cn_jiguang_analytics_android_api_AccountCallback::Callback", new StandardMethodCodec(new FluttifyMessageCodec()));
						// Built when the callback object is constructed; binding it to the main
						// looper is what lets callback hand work to the main thread later.
						Handler handler = new Handler(Looper.getMainLooper());

						// i and s are effectively final, which lets the Runnable and the argument
						// map below capture them.
						@Override
						public void callback(int i, String s) {
							if (getEnableLog()) {
								Log.d("java-callback", "fluttify-java-callback: callback(" + i + s + ")");
							}

							// Flutter requires channel messages to be sent from the platform main
							// thread, and this code does not control which thread the SDK calls
							// back on, so the send is posted to the main looper instead of made
							// directly.
							handler.post(new Runnable() {
								@Override
								public void run() {
									// The method name is the same at all four callback sites; only
									// the channel name differs. With i = 0 and s = "ok" the
									// receiver gets the map {var1: 0, var2: "ok"}.
									callbackChannel.invokeMethod("Callback::cn.jiguang.analytics.android.api.AccountCallback::callback", new HashMap<String, Object>() {{
										put("var1", i);
										put("var2", s);
									}});
								}
							});
						}
					});
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Overload without Context: the Account is now the first parameter, so it is read from
			// var0, and the callback channel name carries this shorter key.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::identifyAccount__cn_jiguang_analytics_android_api_Account__cn_jiguang_analytics_android_api_AccountCallback", (args, result) -> {
				Account account = (Account) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "identifyAccount" + "(" + account + ")");
				}

				try {
					JAnalyticsInterface.identifyAccount(account, new AccountCallback() {
						MethodChannel callbackChannel = new MethodChannel(messenger, "cn.jiguang.analytics.android.api.JAnalyticsInterface::identifyAccount__cn_jiguang_analytics_android_api_Account__cn_jiguang_analytics_android_api_AccountCallback::Callback", new StandardMethodCodec(new FluttifyMessageCodec()));
						Handler handler = new Handler(Looper.getMainLooper());

						@Override
						public void callback(int i, String s) {
							if (getEnableLog()) {
								Log.d("java-callback", "fluttify-java-callback: callback(" + i + s + ")");
							}

							handler.post(new Runnable() {
								@Override
								public void run() {
									callbackChannel.invokeMethod("Callback::cn.jiguang.analytics.android.api.AccountCallback::callback", new HashMap<String, Object>() {{
										put("var1", i);
										put("var2", s);
									}});
								}
							});
						}
					});
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// detachAccount with a Context at var0. The callback channel and forwarding work as in
			// identifyAccount, under this key plus ::Callback.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::detachAccount__android_content_Context__cn_jiguang_analytics_android_api_AccountCallback", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "detachAccount" + "(" + context + ")");
				}

				try {
					JAnalyticsInterface.detachAccount(context, new AccountCallback() {
						MethodChannel callbackChannel = new MethodChannel(messenger, "cn.jiguang.analytics.android.api.JAnalyticsInterface::detachAccount__android_content_Context__cn_jiguang_analytics_android_api_AccountCallback::Callback", new StandardMethodCodec(new FluttifyMessageCodec()));
						Handler handler = new Handler(Looper.getMainLooper());

						@Override
						public void callback(int i, String s) {
							if (getEnableLog()) {
								Log.d("java-callback", "fluttify-java-callback: callback(" + i + s + ")");
							}

							handler.post(new Runnable() {
								@Override
								public void run() {
									callbackChannel.invokeMethod("Callback::cn.jiguang.analytics.android.api.AccountCallback::callback", new HashMap<String, Object>() {{
										put("var1", i);
										put("var2", s);
									}});
								}
							});
						}
					});
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// args is not read at all. The only parameter is the callback, which is built here, so
			// any args value reaches the SDK call.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::detachAccount__cn_jiguang_analytics_android_api_AccountCallback", (args, result) -> {

				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "detachAccount" + "(" + ")");
				}

				try {
					JAnalyticsInterface.detachAccount(new AccountCallback() {
						MethodChannel callbackChannel = new MethodChannel(messenger, "cn.jiguang.analytics.android.api.JAnalyticsInterface::detachAccount__cn_jiguang_analytics_android_api_AccountCallback::Callback", new StandardMethodCodec(new FluttifyMessageCodec()));
						Handler handler = new Handler(Looper.getMainLooper());

						@Override
						public void callback(int i, String s) {
							if (getEnableLog()) {
								Log.d("java-callback", "fluttify-java-callback: callback(" + i + s + ")");
							}

							handler.post(new Runnable() {
								@Override
								public void run() {
									callbackChannel.invokeMethod("Callback::cn.jiguang.analytics.android.api.AccountCallback::callback", new HashMap<String, Object>() {{
										put("var1", i);
										put("var2", s);
									}});
								}
							});
						}
					});
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Context at var0 and the period at var1 narrowed with intValue, so a Long 60 becomes
			// 60 and a Double 60.9 becomes 60.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::setAnalyticsReportPeriod__android_content_Context__int", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				Number period = (Number) ((Map) args).get("var1");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "setAnalyticsReportPeriod" + "(" + context + period + ")");
				}

				try {
					JAnalyticsInterface.setAnalyticsReportPeriod(context, period.intValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Context-free overload, so the period moves to var0; the __int suffix keeps this key
			// apart from the Context version.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::setAnalyticsReportPeriod__int", (args, result) -> {
				Number period = (Number) ((Map) args).get("var0");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "setAnalyticsReportPeriod" + "(" + period + ")");
				}

				try {
					JAnalyticsInterface.setAnalyticsReportPeriod(period.intValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});

			// Two-value static call; the channel string is forwarded unchanged, null included.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::setChannel", (args, result) -> {
				Context context = (Context) ((Map) args).get("var0");
				String channel = (String) ((Map) args).get("var1");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.JAnalyticsInterface" + "::" + "setChannel" + "(" + context + channel + ")");
				}

				try {
					JAnalyticsInterface.setChannel(context, channel);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});
			// LoginEvent getter on the instance pattern; the reply is the String read from the
			// event.
			put("cn.jiguang.analytics.android.api.LoginEvent::getLoginMethod", (args, result) -> {
				LoginEvent __this__ = (LoginEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.LoginEvent@" + __this__ + "::getLoginMethod()");
				}

				String ret_;
				try {
					ret_ = __this__.getLoginMethod();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Replies with the LoginEvent the setter returns.
			put("cn.jiguang.analytics.android.api.LoginEvent::setLoginMethod", (args, result) -> {
				String loginMethod = (String) ((Map) args).get("var1");
				LoginEvent __this__ = (LoginEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.LoginEvent@" + __this__ + "::setLoginMethod(" + loginMethod + ")");
				}

				LoginEvent ret_;
				try {
					ret_ = __this__.setLoginMethod(loginMethod);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// The getter's result is boxed into Boolean for the reply.
			put("cn.jiguang.analytics.android.api.LoginEvent::getLoginSuccess", (args, result) -> {
				LoginEvent __this__ = (LoginEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.LoginEvent@" + __this__ + "::getLoginSuccess()");
				}

				Boolean ret_;
				try {
					ret_ = __this__.getLoginSuccess();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Unboxes var1 into boolean before the try, so a null var1 throws NullPointerException
			// outside the error-reply path.
			put("cn.jiguang.analytics.android.api.LoginEvent::setLoginSuccess", (args, result) -> {
				boolean loginSuccess = (Boolean) ((Map) args).get("var1");
				LoginEvent __this__ = (LoginEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.LoginEvent@" + __this__ + "::setLoginSuccess(" + loginSuccess + ")");
				}

				LoginEvent ret_;
				try {
					ret_ = __this__.setLoginSuccess(loginSuccess);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});
			// The PurchaseEvent getters and setters below share the instance pattern; this one
			// replies with the goods id String.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseGoodsid", (args, result) -> {
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::getPurchaseGoodsid()");
				}

				String ret_;
				try {
					ret_ = __this__.getPurchaseGoodsid();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Sets the goods id from var1 and replies with the PurchaseEvent from the setter.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseGoodsid", (args, result) -> {
				String goodsId = (String) ((Map) args).get("var1");
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::setPurchaseGoodsid(" + goodsId + ")");
				}

				PurchaseEvent ret_;
				try {
					ret_ = __this__.setPurchaseGoodsid(goodsId);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Reads the goods name; no conversion is applied.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseGoodsname", (args, result) -> {
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::getPurchaseGoodsname()");
				}

				String ret_;
				try {
					ret_ = __this__.getPurchaseGoodsname();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Setter that returns PurchaseEvent; var1 is cast to String before the try.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseGoodsname", (args, result) -> {
				String goodsName = (String) ((Map) args).get("var1");
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::setPurchaseGoodsname(" + goodsName + ")");
				}

				PurchaseEvent ret_;
				try {
					ret_ = __this__.setPurchaseGoodsname(goodsName);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// The price is boxed as Double for the reply.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchasePrice", (args, result) -> {
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::getPurchasePrice()");
				}

				Double ret_;
				try {
					ret_ = __this__.getPurchasePrice();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// doubleValue accepts Integer, Long or Double from the wire, so an Integer 10 becomes
			// 10.0.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchasePrice", (args, result) -> {
				Number price = (Number) ((Map) args).get("var1");
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::setPurchasePrice(" + price + ")");
				}

				PurchaseEvent ret_;
				try {
					ret_ = __this__.setPurchasePrice(price.doubleValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Boolean getter on the purchase event.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseSuccess", (args, result) -> {
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::getPurchaseSuccess()");
				}

				Boolean ret_;
				try {
					ret_ = __this__.getPurchaseSuccess();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Unboxes var1 into boolean: true and false map directly, and null throws before the
			// try.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseSuccess", (args, result) -> {
				boolean success = (Boolean) ((Map) args).get("var1");
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::setPurchaseSuccess(" + success + ")");
				}

				PurchaseEvent ret_;
				try {
					ret_ = __this__.setPurchaseSuccess(success);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Replies with the Currency enum constant itself, not its ordinal, so encoding it is
			// left to the reply codec; the setter below expects an ordinal on the way in.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseCurrency", (args, result) -> {
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::getPurchaseCurrency()");
				}

				Currency ret_;
				try {
					ret_ = __this__.getPurchaseCurrency();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseCurrency", (args, result) -> {
				// The currency arrives as an ordinal: values()[n] picks the nth constant in
				// declaration order, so 0 selects the first. The Integer cast and the index lookup
				// both run before the try, so a Long value or an index outside 0 to
				// values().length - 1 throws out of the lambda.
				Currency currency = Currency.values()[(Integer) ((Map) args).get("var1")];
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::setPurchaseCurrency(" + currency + ")");
				}

				PurchaseEvent ret_;
				try {
					ret_ = __this__.setPurchaseCurrency(currency);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Goods type getter with a String result.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseGoodstype", (args, result) -> {
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::getPurchaseGoodstype()");
				}

				String ret_;
				try {
					ret_ = __this__.getPurchaseGoodstype();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Forwards goodsType and replies with the returned PurchaseEvent.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseGoodstype", (args, result) -> {
				String goodsType = (String) ((Map) args).get("var1");
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::setPurchaseGoodstype(" + goodsType + ")");
				}

				PurchaseEvent ret_;
				try {
					ret_ = __this__.setPurchaseGoodstype(goodsType);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// The count is boxed into Integer for the reply.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseGoodsCount", (args, result) -> {
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::getPurchaseGoodsCount()");
				}

				Integer ret_;
				try {
					ret_ = __this__.getPurchaseGoodsCount();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// intValue narrows var1: a Double 3.0 becomes 3, and a Long above Integer.MAX_VALUE
			// wraps to a different value.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseGoodsCount", (args, result) -> {
				Number goodsCount = (Number) ((Map) args).get("var1");
				PurchaseEvent __this__ = (PurchaseEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.PurchaseEvent@" + __this__ + "::setPurchaseGoodsCount(" + goodsCount + ")");
				}

				PurchaseEvent ret_;
				try {
					ret_ = __this__.setPurchaseGoodsCount(goodsCount.intValue());
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});
			// The getter name is used exactly as the SDK spells it, and the key has to match that
			// spelling too.
			put("cn.jiguang.analytics.android.api.RegisterEvent::getRegisterMthod", (args, result) -> {
				RegisterEvent __this__ = (RegisterEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.RegisterEvent@" + __this__ + "::getRegisterMthod()");
				}

				String ret_;
				try {
					ret_ = __this__.getRegisterMthod();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// The setter is spelled setRegisterMethod, so its key is spelled differently from the
			// getter's; the reply is the returned RegisterEvent.
			put("cn.jiguang.analytics.android.api.RegisterEvent::setRegisterMethod", (args, result) -> {
				String registerMethod = (String) ((Map) args).get("var1");
				RegisterEvent __this__ = (RegisterEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.RegisterEvent@" + __this__ + "::setRegisterMethod(" + registerMethod + ")");
				}

				RegisterEvent ret_;
				try {
					ret_ = __this__.setRegisterMethod(registerMethod);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Boolean getter on the register event.
			put("cn.jiguang.analytics.android.api.RegisterEvent::getRegisterSuccess", (args, result) -> {
				RegisterEvent __this__ = (RegisterEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.RegisterEvent@" + __this__ + "::getRegisterSuccess()");
				}

				Boolean ret_;
				try {
					ret_ = __this__.getRegisterSuccess();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});

			// Unboxes var1 to boolean before the try; the RegisterEvent returned by the setter is
			// the reply.
			put("cn.jiguang.analytics.android.api.RegisterEvent::setRegisterSuccess", (args, result) -> {
				boolean registerSuccess = (Boolean) ((Map) args).get("var1");
				RegisterEvent __this__ = (RegisterEvent) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.api.RegisterEvent@" + __this__ + "::setRegisterSuccess(" + registerSuccess + ")");
				}

				RegisterEvent ret_;
				try {
					ret_ = __this__.setRegisterSuccess(registerSuccess);
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(ret_);
			});
			// Calls onBackPressed on the BuryWebActivity in __this__ and replies null once it
			// returns; the call runs on whichever thread invoked this handler.
			put("cn.jiguang.analytics.android.view.BuryWebActivity::onBackPressed", (args, result) -> {
				BuryWebActivity __this__ = (BuryWebActivity) ((Map) args).get("__this__");
				if (getEnableLog()) {
					Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.android.view.BuryWebActivity@" + __this__ + "::onBackPressed()");
				}

				try {
					__this__.onBackPressed();
				} catch (Throwable throwable) {
					throwable.printStackTrace();
					if (getEnableLog()) {
						Log.d("Current HEAP: ", getHEAP().toString());
					}
					result.error(throwable.getMessage(), null, null);
					return;
				}

				result.success(null);
			});
			// Batch getters: each list element is an argument map with its own __this__, and
			// results are appended in input order. A Throwable on element k sends result.error and
			// returns, so elements before k have already run and their results are dropped, and
			// later elements never run.
			put("cn.jiguang.analytics.android.api.Account::getAccountId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					// Unlike the single-call handler, no per-element log line is written; the heap
					// is logged only on failure.
					Account __this__ = (Account) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getAccountId();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Void batch: each successful element appends null, so three maps reply [null, null,
			// null], and the list length tells the caller how many calls ran.
			put("cn.jiguang.analytics.android.api.Account::setExtraAttr_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					// Each element is cast to Map once and reused for all of its lookups.
					Map arguments = (Map) ((List) args).get(i);
					String key = (String) arguments.get("var1");
					Serializable value = (Serializable) arguments.get("var2");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setExtraAttr(key, value);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// [{var1: 5, __this__: a}, {var1: 7, __this__: b}] calls a.setCreationTime(5L), then
			// b.setCreationTime(7L), and replies [null, null].
			put("cn.jiguang.analytics.android.api.Account::setCreationTime_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Number creationTime = (Number) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setCreationTime(creationTime.longValue());
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Each element's var1 is narrowed with intValue on its own, so one batch can mix
			// Integer and Long inputs.
			put("cn.jiguang.analytics.android.api.Account::setSex_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Number sex = (Number) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setSex(sex.intValue());
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Elements may target the same Account. They run in list order, so with two birthdates
			// for one account the later one is applied last.
			put("cn.jiguang.analytics.android.api.Account::setBirthdate_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String birthdate = (String) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setBirthdate(birthdate);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Per-element intValue narrowing as in the single setPaid handler; a failing element
			// stops the batch after the earlier ones have been applied.
			put("cn.jiguang.analytics.android.api.Account::setPaid_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Number paid = (Number) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setPaid(paid.intValue());
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// String setter batch. The reply carries no per-element data, only one null per
			// completed call.
			put("cn.jiguang.analytics.android.api.Account::setPhone_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String phone = (String) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setPhone(phone);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Elements run one after another on the calling thread with no rollback, so a failure
			// midway leaves the earlier accounts already changed.
			put("cn.jiguang.analytics.android.api.Account::setEmail_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String email = (String) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setEmail(email);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// setName is applied to each element's own __this__; an empty list replies with an
			// empty list and makes no SDK calls.
			put("cn.jiguang.analytics.android.api.Account::setName_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String name = (String) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setName(name);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Same loop shape as the other Account batches, with setWechatId as the call.
			put("cn.jiguang.analytics.android.api.Account::setWechatId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String wechatId = (String) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setWechatId(wechatId);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// setQqId per element. A ClassCastException from a non-String var1 is raised outside
			// the try and is not turned into result.error.
			put("cn.jiguang.analytics.android.api.Account::setQqId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String qqId = (String) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setQqId(qqId);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Last Account batch; on success its reply has one null per element.
			put("cn.jiguang.analytics.android.api.Account::setWeiboId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String weiboId = (String) arguments.get("var1");
					Account __this__ = (Account) arguments.get("__this__");
					try {
						__this__.setWeiboId(weiboId);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Static batch: elements carry no __this__, only var0, and each View is passed to
			// clickOn in list order.
			put("cn.jiguang.analytics.android.api.agent.JMMIClick::clickOn_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					View view = (View) ((Map) ((List) args).get(i)).get("var0");
					try {
						JMMIClick.clickOn(view);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Each element supplies target at var0, taken without a cast, and view at var1; the
			// static onClick overload runs once per element.
			put("cn.jiguang.analytics.android.api.agent.JMMIClick::onClick__Object__android_view_View_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Object target = arguments.get("var0");
					View view = (View) arguments.get("var1");
					try {
						JMMIClick.onClick(target, view);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Per-element static call with var0 as the View; the reply holds one null per element.
			put("cn.jiguang.analytics.android.api.agent.JMMIClick::performClickTabLayoutTabView_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					View view = (View) ((Map) ((List) args).get(i)).get("var0");
					try {
						JMMIClick.performClickTabLayoutTabView(view);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// popupWindow is read without a cast, so the only cast per element is of the element
			// itself to Map.
			put("cn.jiguang.analytics.android.api.agent.JMMIDlgPupW::onDismissPopupWindow_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Object popupWindow = ((Map) ((List) args).get(i)).get("var0");
					try {
						JMMIDlgPupW.onDismissPopupWindow(popupWindow);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});
			// BrowseEvent batch getter: replies with one id String per element, in order, with
			// null ids kept as null entries.
			put("cn.jiguang.analytics.android.api.BrowseEvent::getBrowseId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					BrowseEvent __this__ = (BrowseEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getBrowseId();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Each element's setter result is collected, so the reply lists the BrowseEvent
			// returned for each element.
			put("cn.jiguang.analytics.android.api.BrowseEvent::setBrowseId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String browseId = (String) arguments.get("var1");
					BrowseEvent __this__ = (BrowseEvent) arguments.get("__this__");
					BrowseEvent ret_;
					try {
						ret_ = __this__.setBrowseId(browseId);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Names are gathered in the order of the input list.
			put("cn.jiguang.analytics.android.api.BrowseEvent::getBrowseName_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					BrowseEvent __this__ = (BrowseEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getBrowseName();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Returned BrowseEvent references are collected per element; with two elements the
			// reply holds two references.
			put("cn.jiguang.analytics.android.api.BrowseEvent::setBrowseName_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String browseName = (String) arguments.get("var1");
					BrowseEvent __this__ = (BrowseEvent) arguments.get("__this__");
					BrowseEvent ret_;
					try {
						ret_ = __this__.setBrowseName(browseName);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// One type String per element, in input order.
			put("cn.jiguang.analytics.android.api.BrowseEvent::getBrowseType_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					BrowseEvent __this__ = (BrowseEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getBrowseType();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Sets each element's type and collects the setter's return value.
			put("cn.jiguang.analytics.android.api.BrowseEvent::setBrowseType_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String browseType = (String) arguments.get("var1");
					BrowseEvent __this__ = (BrowseEvent) arguments.get("__this__");
					BrowseEvent ret_;
					try {
						ret_ = __this__.setBrowseType(browseType);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Durations appear as boxed Floats in the reply list.
			put("cn.jiguang.analytics.android.api.BrowseEvent::getBrowseDuration_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					BrowseEvent __this__ = (BrowseEvent) ((Map) ((List) args).get(i)).get("__this__");
					Float ret_;
					try {
						ret_ = __this__.getBrowseDuration();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// floatValue per element, so [{var1: 1}, {var1: 2.25}] sets 1.0f and 2.25f, the second
			// exact because 2.25 is a binary fraction.
			put("cn.jiguang.analytics.android.api.BrowseEvent::setBrowseDuration_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Number browseDuration = (Number) arguments.get("var1");
					BrowseEvent __this__ = (BrowseEvent) arguments.get("__this__");
					BrowseEvent ret_;
					try {
						ret_ = __this__.setBrowseDuration(browseDuration.floatValue());
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});
			// One CalculateEvent id per element.
			put("cn.jiguang.analytics.android.api.CalculateEvent::getEventId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					CalculateEvent __this__ = (CalculateEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getEventId();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Sets each id and collects the returned CalculateEvent.
			put("cn.jiguang.analytics.android.api.CalculateEvent::setEventId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String eventId = (String) arguments.get("var1");
					CalculateEvent __this__ = (CalculateEvent) arguments.get("__this__");
					CalculateEvent ret_;
					try {
						ret_ = __this__.setEventId(eventId);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Event values appear as boxed Doubles in the reply list.
			put("cn.jiguang.analytics.android.api.CalculateEvent::getEventValue_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					CalculateEvent __this__ = (CalculateEvent) ((Map) ((List) args).get(i)).get("__this__");
					Double ret_;
					try {
						ret_ = __this__.getEventValue();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// doubleValue per element, so an Integer 3 becomes 3.0 before setEventValue.
			put("cn.jiguang.analytics.android.api.CalculateEvent::setEventValue_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Number eventValue = (Number) arguments.get("var1");
					CalculateEvent __this__ = (CalculateEvent) arguments.get("__this__");
					CalculateEvent ret_;
					try {
						ret_ = __this__.setEventValue(eventValue.doubleValue());
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Runs addEventValue once per element in list order; two elements naming the same
			// event call it twice on that event, first with the first element's value.
			put("cn.jiguang.analytics.android.api.CalculateEvent::addEventValue_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Number eventValue = (Number) arguments.get("var1");
					CalculateEvent __this__ = (CalculateEvent) arguments.get("__this__");
					CalculateEvent ret_;
					try {
						ret_ = __this__.addEventValue(eventValue.doubleValue());
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});
			// One CountEvent id per element.
			put("cn.jiguang.analytics.android.api.CountEvent::getEventId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					CountEvent __this__ = (CountEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getEventId();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Sets each CountEvent id and collects the returned reference.
			put("cn.jiguang.analytics.android.api.CountEvent::setEventId_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String eventId = (String) arguments.get("var1");
					CountEvent __this__ = (CountEvent) arguments.get("__this__");
					CountEvent ret_;
					try {
						ret_ = __this__.setEventId(eventId);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});
			// Each element's var1 map goes to setExtMap on that element's event, with the same
			// unchecked raw-Map cast as the single handler.
			put("cn.jiguang.analytics.android.api.Event::setExtMap_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Map extMap = (Map) arguments.get("var1");
					Event __this__ = (Event) arguments.get("__this__");
					Event ret_;
					try {
						ret_ = __this__.setExtMap(extMap);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// addExtMap per element; the reply holds each returned Event.
			put("cn.jiguang.analytics.android.api.Event::addExtMap_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Map extMap = (Map) arguments.get("var1");
					Event __this__ = (Event) arguments.get("__this__");
					Event ret_;
					try {
						ret_ = __this__.addExtMap(extMap);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Collects each event's map, so the reply is a list of maps in input order.
			put("cn.jiguang.analytics.android.api.Event::getExtMap_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Event __this__ = (Event) ((Map) ((List) args).get(i)).get("__this__");
					Map<String, String> ret_;
					try {
						ret_ = __this__.getExtMap();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Collects each event's time as a boxed Long.
			put("cn.jiguang.analytics.android.api.Event::getItime_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Event __this__ = (Event) ((Map) ((List) args).get(i)).get("__this__");
					Long ret_;
					try {
						ret_ = __this__.getItime();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// longValue per element, so an Integer 1000 becomes 1000L.
			put("cn.jiguang.analytics.android.api.Event::setItime_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Number itime = (Number) arguments.get("var1");
					Event __this__ = (Event) arguments.get("__this__");
					Event ret_;
					try {
						ret_ = __this__.setItime(itime.longValue());
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Two Strings per element, var1 and var2; the reply lists the Event returned by each
			// addKeyValue.
			put("cn.jiguang.analytics.android.api.Event::addKeyValue_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String key = (String) arguments.get("var1");
					String value = (String) arguments.get("var2");
					Event __this__ = (Event) arguments.get("__this__");
					Event ret_;
					try {
						ret_ = __this__.addKeyValue(key, value);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// One Boolean per element; a Throwable from any check ends the batch with an error
			// reply.
			put("cn.jiguang.analytics.android.api.Event::checkEvent_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Event __this__ = (Event) ((Map) ((List) args).get(i)).get("__this__");
					Boolean ret_;
					try {
						ret_ = __this__.checkEvent();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});
			// Runs setDebugMode once per element in list order; each element's var0 is unboxed
			// before its try.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::setDebugMode_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					boolean debugMode = (Boolean) ((Map) ((List) args).get(i)).get("var0");
					try {
						JAnalyticsInterface.setDebugMode(debugMode);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Calls init once per element. Nothing here skips repeats, so a Context listed twice
			// is passed to init twice.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::init_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Context context = (Context) ((Map) ((List) args).get(i)).get("var0");
					try {
						JAnalyticsInterface.init(context);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Per-element onPageStart with the Context at var0 and the page name at var1.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::onPageStart_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Context context = (Context) arguments.get("var0");
					String pageName = (String) arguments.get("var1");
					try {
						JAnalyticsInterface.onPageStart(context, pageName);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Per-element onPageEnd; as with the single handler, pairing with onPageStart is up to
			// the caller.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::onPageEnd_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Context context = (Context) arguments.get("var0");
					String pageName = (String) arguments.get("var1");
					try {
						JAnalyticsInterface.onPageEnd(context, pageName);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Sends each element's Event with its Context, in list order.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::onEvent_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Context context = (Context) arguments.get("var0");
					Event event = (Event) arguments.get("var1");
					try {
						JAnalyticsInterface.onEvent(context, event);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Activity at var0 per element; a non-Activity fails that element's cast outside the
			// try.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::requestPermission_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Activity activity = (Activity) ((Map) ((List) args).get(i)).get("var0");
					try {
						JAnalyticsInterface.requestPermission(activity);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// initCrashHandler once per element, each with its own Context.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::initCrashHandler_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Context context = (Context) ((Map) ((List) args).get(i)).get("var0");
					try {
						JAnalyticsInterface.initCrashHandler(context);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// stopCrashHandler once per element; the reply holds one null per completed call.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::stopCrashHandler_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Context context = (Context) ((Map) ((List) args).get(i)).get("var0");
					try {
						JAnalyticsInterface.stopCrashHandler(context);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Context at var0 and period at var1 per element, with the period narrowed by
			// intValue.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::setAnalyticsReportPeriod__android_content_Context__int_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Context context = (Context) arguments.get("var0");
					Number period = (Number) arguments.get("var1");
					try {
						JAnalyticsInterface.setAnalyticsReportPeriod(context, period.intValue());

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// Context-free period overload per element; the batch key keeps the __int suffix
			// before _batch.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::setAnalyticsReportPeriod__int_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Number period = (Number) ((Map) ((List) args).get(i)).get("var0");
					try {
						JAnalyticsInterface.setAnalyticsReportPeriod(period.intValue());

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});

			// setChannel per element with that element's Context and channel string.
			put("cn.jiguang.analytics.android.api.JAnalyticsInterface::setChannel_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Context context = (Context) arguments.get("var0");
					String channel = (String) arguments.get("var1");
					try {
						JAnalyticsInterface.setChannel(context, channel);

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});
			// One LoginEvent method String per element.
			put("cn.jiguang.analytics.android.api.LoginEvent::getLoginMethod_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					LoginEvent __this__ = (LoginEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getLoginMethod();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Collects the LoginEvent returned by each setLoginMethod.
			put("cn.jiguang.analytics.android.api.LoginEvent::setLoginMethod_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String loginMethod = (String) arguments.get("var1");
					LoginEvent __this__ = (LoginEvent) arguments.get("__this__");
					LoginEvent ret_;
					try {
						ret_ = __this__.setLoginMethod(loginMethod);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// One Boolean per element.
			put("cn.jiguang.analytics.android.api.LoginEvent::getLoginSuccess_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					LoginEvent __this__ = (LoginEvent) ((Map) ((List) args).get(i)).get("__this__");
					Boolean ret_;
					try {
						ret_ = __this__.getLoginSuccess();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Unboxes each element's var1; a null entry throws NullPointerException outside the
			// try and is not reported through result.error.
			put("cn.jiguang.analytics.android.api.LoginEvent::setLoginSuccess_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					boolean loginSuccess = (Boolean) arguments.get("var1");
					LoginEvent __this__ = (LoginEvent) arguments.get("__this__");
					LoginEvent ret_;
					try {
						ret_ = __this__.setLoginSuccess(loginSuccess);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});
			// One goods id per element.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseGoodsid_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					PurchaseEvent __this__ = (PurchaseEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getPurchaseGoodsid();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Collects each returned PurchaseEvent.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseGoodsid_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String goodsId = (String) arguments.get("var1");
					PurchaseEvent __this__ = (PurchaseEvent) arguments.get("__this__");
					PurchaseEvent ret_;
					try {
						ret_ = __this__.setPurchaseGoodsid(goodsId);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// One goods name per element.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseGoodsname_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					PurchaseEvent __this__ = (PurchaseEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getPurchaseGoodsname();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Setter batch for the goods name.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseGoodsname_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String goodsName = (String) arguments.get("var1");
					PurchaseEvent __this__ = (PurchaseEvent) arguments.get("__this__");
					PurchaseEvent ret_;
					try {
						ret_ = __this__.setPurchaseGoodsname(goodsName);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Prices appear as boxed Doubles per element.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchasePrice_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					PurchaseEvent __this__ = (PurchaseEvent) ((Map) ((List) args).get(i)).get("__this__");
					Double ret_;
					try {
						ret_ = __this__.getPurchasePrice();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// doubleValue per element, so [{var1: 9}, {var1: 9.5}] sets 9.0 and then 9.5.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchasePrice_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Number price = (Number) arguments.get("var1");
					PurchaseEvent __this__ = (PurchaseEvent) arguments.get("__this__");
					PurchaseEvent ret_;
					try {
						ret_ = __this__.setPurchasePrice(price.doubleValue());
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// One Boolean per element.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseSuccess_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					PurchaseEvent __this__ = (PurchaseEvent) ((Map) ((List) args).get(i)).get("__this__");
					Boolean ret_;
					try {
						ret_ = __this__.getPurchaseSuccess();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Per-element unboxing of the success flag, before the try.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseSuccess_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					boolean success = (Boolean) arguments.get("var1");
					PurchaseEvent __this__ = (PurchaseEvent) arguments.get("__this__");
					PurchaseEvent ret_;
					try {
						ret_ = __this__.setPurchaseSuccess(success);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Collects Currency enum constants as returned, not their ordinals.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseCurrency_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					PurchaseEvent __this__ = (PurchaseEvent) ((Map) ((List) args).get(i)).get("__this__");
					Currency ret_;
					try {
						ret_ = __this__.getPurchaseCurrency();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Per-element ordinal lookup with values(): each element's index must be an Integer
			// from 0 to values().length - 1, and the array access runs before the try.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseCurrency_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Currency currency = Currency.values()[(Integer) arguments.get("var1")];
					PurchaseEvent __this__ = (PurchaseEvent) arguments.get("__this__");
					PurchaseEvent ret_;
					try {
						ret_ = __this__.setPurchaseCurrency(currency);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// One goods type per element.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseGoodstype_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					PurchaseEvent __this__ = (PurchaseEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getPurchaseGoodstype();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Setter batch for the goods type.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseGoodstype_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String goodsType = (String) arguments.get("var1");
					PurchaseEvent __this__ = (PurchaseEvent) arguments.get("__this__");
					PurchaseEvent ret_;
					try {
						ret_ = __this__.setPurchaseGoodstype(goodsType);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Counts appear as boxed Integers per element.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::getPurchaseGoodsCount_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					PurchaseEvent __this__ = (PurchaseEvent) ((Map) ((List) args).get(i)).get("__this__");
					Integer ret_;
					try {
						ret_ = __this__.getPurchaseGoodsCount();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// intValue per element, so a Double 2.0 sets 2.
			put("cn.jiguang.analytics.android.api.PurchaseEvent::setPurchaseGoodsCount_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					Number goodsCount = (Number) arguments.get("var1");
					PurchaseEvent __this__ = (PurchaseEvent) arguments.get("__this__");
					PurchaseEvent ret_;
					try {
						ret_ = __this__.setPurchaseGoodsCount(goodsCount.intValue());
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});
			// One register method String per element, using the getter name as the SDK spells it.
			put("cn.jiguang.analytics.android.api.RegisterEvent::getRegisterMthod_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					RegisterEvent __this__ = (RegisterEvent) ((Map) ((List) args).get(i)).get("__this__");
					String ret_;
					try {
						ret_ = __this__.getRegisterMthod();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Collects each returned RegisterEvent.
			put("cn.jiguang.analytics.android.api.RegisterEvent::setRegisterMethod_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					String registerMethod = (String) arguments.get("var1");
					RegisterEvent __this__ = (RegisterEvent) arguments.get("__this__");
					RegisterEvent ret_;
					try {
						ret_ = __this__.setRegisterMethod(registerMethod);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// One Boolean per element.
			put("cn.jiguang.analytics.android.api.RegisterEvent::getRegisterSuccess_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					RegisterEvent __this__ = (RegisterEvent) ((Map) ((List) args).get(i)).get("__this__");
					Boolean ret_;
					try {
						ret_ = __this__.getRegisterSuccess();
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});

			// Per-element boolean unboxing, before the try.
			put("cn.jiguang.analytics.android.api.RegisterEvent::setRegisterSuccess_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					Map arguments = (Map) ((List) args).get(i);
					boolean registerSuccess = (Boolean) arguments.get("var1");
					RegisterEvent __this__ = (RegisterEvent) arguments.get("__this__");
					RegisterEvent ret_;
					try {
						ret_ = __this__.setRegisterSuccess(registerSuccess);
					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(ret_);
				}

				result.success(ret_list);
			});
			// Calls onBackPressed on each element's activity in order; the nulls in the reply mark
			// completed calls.
			put("cn.jiguang.analytics.android.view.BuryWebActivity::onBackPressed_batch", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();

				for (int i = 0; i < ((List) args).size(); i++) {
					BuryWebActivity __this__ = (BuryWebActivity) ((Map) ((List) args).get(i)).get("__this__");
					try {
						__this__.onBackPressed();

					} catch (Throwable throwable) {
						throwable.printStackTrace();
						if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
						result.error(throwable.getMessage(), null, null);
						return;
					}

					ret_list.add(null);
				}

				result.success(ret_list);
			});
			// Type probe: replies true when __this__ is a BuildConfig or an instance of a
			// subclass, and false otherwise. instanceof on null is false, so a missing __this__
			// answers false. No try and no log are involved.
			put("RefClass::isKindOfcn_analytics_client_android_BuildConfig", (args, result) -> result.success(((Map) args).get("__this__") instanceof BuildConfig));

			// Same probe for Account; the answer comes from the object's runtime class, so a
			// subclass instance also answers true.
			put("RefClass::isKindOfcn_jiguang_analytics_android_api_Account", (args, result) -> result.success(((Map) args).get("__this__") instanceof Account));

			put("RefClass::isKindOfcn_jiguang_analytics_android_api_agent_JMMIClick", (args, result) -> result.success(((Map) args).get("__this__") instanceof JMMIClick));

			put("RefClass::isKindOfcn_jiguang_analytics_android_api_agent_JMMIDlgPupW", (args, result) -> result.success(((Map) args).get("__this__") instanceof JMMIDlgPupW));

			// Probe for BrowseEvent; the key writes the package with underscores in place of dots.
			put("RefClass::isKindOfcn_jiguang_analytics_android_api_BrowseEvent", (args, result) -> result.success(((Map) args).get("__this__") instanceof BrowseEvent));

			put("RefClass::isKindOfcn_jiguang_analytics_android_api_CalculateEvent", (args, result) -> result.success(((Map) args).get("__this__") instanceof CalculateEvent));

			put("RefClass::isKindOfcn_jiguang_analytics_android_api_CountEvent", (args, result) -> result.success(((Map) args).get("__this__") instanceof CountEvent));

			// Probe for Event: an object whose class extends Event answers true here even when a
			// narrower probe also answers true.
			put("RefClass::isKindOfcn_jiguang_analytics_android_api_Event", (args, result) -> result.success(((Map) args).get("__this__") instanceof Event));

			// instanceof works for JAnalyticsInterface even though its methods are only called
			// statically above; the answer depends only on the object passed.
			put("RefClass::isKindOfcn_jiguang_analytics_android_api_JAnalyticsInterface", (args, result) -> result.success(((Map) args).get("__this__") instanceof JAnalyticsInterface));

			put("RefClass::isKindOfcn_jiguang_analytics_android_api_LoginEvent", (args, result) -> result.success(((Map) args).get("__this__") instanceof LoginEvent));

			put("RefClass::isKindOfcn_jiguang_analytics_android_api_PurchaseEvent", (args, result) -> result.success(((Map) args).get("__this__") instanceof PurchaseEvent));

			put("RefClass::isKindOfcn_jiguang_analytics_android_api_RegisterEvent", (args, result) -> result.success(((Map) args).get("__this__") instanceof RegisterEvent));

			// Last probe; every probe reads only __this__ and ignores the other keys.
			put("RefClass::isKindOfcn_jiguang_analytics_android_view_BuryWebActivity", (args, result) -> result.success(((Map) args).get("__this__") instanceof BuryWebActivity));

			// Creates a BuildConfig with its no-argument constructor and replies with the new
			// object itself. There is no try, so a constructor failure throws out of the lambda
			// rather than becoming result.error.
			put("ObjectFactory::createcn_analytics_client_android_BuildConfig__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_analytics_client_android_BuildConfig__");
				}

				result.success(new BuildConfig());
			});

			// Constructor values start at var1, the same numbering the instance handlers use; a
			// missing var1 passes null as the account id.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_Account__String", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_Account__String");
				}

				String accountId = (String) ((Map) args).get("var1");
				result.success(new Account(accountId));
			});

			// No-argument JMMIClick; args is not read.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_agent_JMMIClick__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_agent_JMMIClick__");
				}

				result.success(new JMMIClick());
			});

			// No-argument JMMIDlgPupW; args is not read.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_agent_JMMIDlgPupW__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_agent_JMMIDlgPupW__");
				}

				result.success(new JMMIDlgPupW());
			});

			// Four constructor values, var1 to var4; browseDuration is narrowed with floatValue,
			// so 3 becomes 3.0f.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_BrowseEvent__String__String__String__float", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_BrowseEvent__String__String__String__float");
				}

				String browseId = (String) ((Map) args).get("var1");
				String browseName = (String) ((Map) args).get("var2");
				String browseType = (String) ((Map) args).get("var3");
				Number browseDuration = (Number) ((Map) args).get("var4");
				result.success(new BrowseEvent(browseId, browseName, browseType, browseDuration.floatValue()));
			});

			// No-argument BrowseEvent, which the caller can fill through the setters above.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_BrowseEvent__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_BrowseEvent__");
				}

				result.success(new BrowseEvent());
			});

			// Empty CalculateEvent from the no-argument constructor.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_CalculateEvent__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_CalculateEvent__");
				}

				result.success(new CalculateEvent());
			});

			// Id at var1 and value at var2, widened with doubleValue, so an Integer 4 gives 4.0.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_CalculateEvent__String__double", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_CalculateEvent__String__double");
				}

				String eventId = (String) ((Map) args).get("var1");
				Number eventValue = (Number) ((Map) args).get("var2");
				result.success(new CalculateEvent(eventId, eventValue.doubleValue()));
			});

			// CountEvent with its id taken from var1.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_CountEvent__String", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_CountEvent__String");
				}

				String eventId = (String) ((Map) args).get("var1");
				result.success(new CountEvent(eventId));
			});

			// Empty CountEvent from the no-argument constructor.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_CountEvent__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_CountEvent__");
				}

				result.success(new CountEvent());
			});

			// Method String at var1 and success flag at var2, unboxed to boolean before the
			// constructor runs.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_LoginEvent__String__boolean", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_LoginEvent__String__boolean");
				}

				String loginMethod = (String) ((Map) args).get("var1");
				boolean loginSuccess = (Boolean) ((Map) args).get("var2");
				result.success(new LoginEvent(loginMethod, loginSuccess));
			});

			// Empty LoginEvent from the no-argument constructor.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_LoginEvent__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_LoginEvent__");
				}

				result.success(new LoginEvent());
			});

			// Seven values go to the constructor in its parameter order: id, name, price as
			// double, success flag, currency chosen by ordinal, type, and count as int.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_PurchaseEvent__String__String__double__boolean__cn_jiguang_analytics_android_api_Currency__String__int", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_PurchaseEvent__String__String__double__boolean__cn_jiguang_analytics_android_api_Currency__String__int");
				}

				String goodsId = (String) ((Map) args).get("var1");
				String goodsName = (String) ((Map) args).get("var2");
				Number price = (Number) ((Map) args).get("var3");
				boolean success = (Boolean) ((Map) args).get("var5");
				// Same ordinal lookup as setPurchaseCurrency: an Integer n selects values()[n].
				Currency currency = Currency.values()[(Integer) ((Map) args).get("var6")];
				String goodsType = (String) ((Map) args).get("var7");
				Number goodsCount = (Number) ((Map) args).get("var8");
				result.success(new PurchaseEvent(goodsId, goodsName, price.doubleValue(), success, currency, goodsType, goodsCount.intValue()));
			});

			// Empty PurchaseEvent from the no-argument constructor.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_PurchaseEvent__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_PurchaseEvent__");
				}

				result.success(new PurchaseEvent());
			});

			// Method String at var1 and success flag at var2.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_RegisterEvent__String__boolean", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_RegisterEvent__String__boolean");
				}

				String registerMethod = (String) ((Map) args).get("var1");
				boolean registerSuccess = (Boolean) ((Map) args).get("var2");
				result.success(new RegisterEvent(registerMethod, registerSuccess));
			});

			// Empty RegisterEvent from the no-argument constructor.
			put("ObjectFactory::createcn_jiguang_analytics_android_api_RegisterEvent__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_api_RegisterEvent__");
				}

				result.success(new RegisterEvent());
			});

			// Constructs BuryWebActivity directly with new and replies with that instance.
			put("ObjectFactory::createcn_jiguang_analytics_android_view_BuryWebActivity__", (args, result) -> {
				if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: " + "cn_jiguang_analytics_android_view_BuryWebActivity__");
				}

				result.success(new BuryWebActivity());
			});

			// Batch factory that accepts two shapes: a Map whose Integer "length" asks for that
			// many objects, or a List of argument maps asking for one object per map. Any other
			// args leaves size at 0 and replies with an empty list.
			put("ObjectFactory::create_batchcn_analytics_client_android_BuildConfig__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					// The Integer cast is unboxed into int, so a Map without "length" throws
					// NullPointerException here.
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					// Starts as an empty map so the Map shape, which carries no per-object values,
					// still has something to read; in the List shape element i replaces it.
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						// Unchecked cast: element i must be a Map, or a ClassCastException is
						// raised when it is assigned.
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					// BuildConfig takes no arguments, so the per-element map is not read.
					ret_list.add(new BuildConfig());
				}

				result.success(ret_list);
			});

			// In the List shape each element supplies var1. In the Map shape every lookup hits the
			// empty map, so {length: 2} yields two Accounts built with a null id.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_Account__String", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					String accountId = (String) arguments.get("var1");
					ret_list.add(new Account(accountId));
				}

				result.success(ret_list);
			});

			// A length of 3 produces three distinct JMMIClick objects, returned in one list.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_agent_JMMIClick__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					ret_list.add(new JMMIClick());
				}

				result.success(ret_list);
			});

			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_agent_JMMIDlgPupW__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					ret_list.add(new JMMIDlgPupW());
				}

				result.success(ret_list);
			});

			// Each List element supplies var1 to var4 for one BrowseEvent, and the duration is
			// narrowed with floatValue per element.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_BrowseEvent__String__String__String__float", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					String browseId = (String) arguments.get("var1");
					String browseName = (String) arguments.get("var2");
					String browseType = (String) arguments.get("var3");
					Number browseDuration = (Number) arguments.get("var4");
					ret_list.add(new BrowseEvent(browseId, browseName, browseType, browseDuration.floatValue()));
				}

				result.success(ret_list);
			});

			// Empty BrowseEvents, their count taken from length or the list size.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_BrowseEvent__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					ret_list.add(new BrowseEvent());
				}

				result.success(ret_list);
			});

			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_CalculateEvent__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					ret_list.add(new CalculateEvent());
				}

				result.success(ret_list);
			});

			// Id and value per element, with the value widened by doubleValue.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_CalculateEvent__String__double", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					String eventId = (String) arguments.get("var1");
					Number eventValue = (Number) arguments.get("var2");
					ret_list.add(new CalculateEvent(eventId, eventValue.doubleValue()));
				}

				result.success(ret_list);
			});

			// One CountEvent per element with var1 as its id; the Map shape gives null ids.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_CountEvent__String", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					String eventId = (String) arguments.get("var1");
					ret_list.add(new CountEvent(eventId));
				}

				result.success(ret_list);
			});

			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_CountEvent__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					ret_list.add(new CountEvent());
				}

				result.success(ret_list);
			});

			// Method String and unboxed success flag per element.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_LoginEvent__String__boolean", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					String loginMethod = (String) arguments.get("var1");
					boolean loginSuccess = (Boolean) arguments.get("var2");
					ret_list.add(new LoginEvent(loginMethod, loginSuccess));
				}

				result.success(ret_list);
			});

			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_LoginEvent__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					ret_list.add(new LoginEvent());
				}

				result.success(ret_list);
			});

			// Per element, the same seven values as the single factory, including the currency
			// ordinal lookup.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_PurchaseEvent__String__String__double__boolean__cn_jiguang_analytics_android_api_Currency__String__int", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					String goodsId = (String) arguments.get("var1");
					String goodsName = (String) arguments.get("var2");
					Number price = (Number) arguments.get("var3");
					boolean success = (Boolean) arguments.get("var5");
					Currency currency = Currency.values()[(Integer) arguments.get("var6")];
					String goodsType = (String) arguments.get("var7");
					Number goodsCount = (Number) arguments.get("var8");
					ret_list.add(new PurchaseEvent(goodsId, goodsName, price.doubleValue(), success, currency, goodsType, goodsCount.intValue()));
				}

				result.success(ret_list);
			});

			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_PurchaseEvent__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					ret_list.add(new PurchaseEvent());
				}

				result.success(ret_list);
			});

			// Register method and unboxed success flag per element.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_RegisterEvent__String__boolean", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					String registerMethod = (String) arguments.get("var1");
					boolean registerSuccess = (Boolean) arguments.get("var2");
					ret_list.add(new RegisterEvent(registerMethod, registerSuccess));
				}

				result.success(ret_list);
			});

			put("ObjectFactory::create_batchcn_jiguang_analytics_android_api_RegisterEvent__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					ret_list.add(new RegisterEvent());
				}

				result.success(ret_list);
			});

			// length or the list size decides how many BuryWebActivity objects are constructed
			// with new.
			put("ObjectFactory::create_batchcn_jiguang_analytics_android_view_BuryWebActivity__", (args, result) -> {
				List<Object> ret_list = new ArrayList<>();
				int size = 0;

				if (args instanceof Map) {
					size = (Integer) ((Map) args).get("length");
				} else if (args instanceof List) {
					size = ((List) args).size();
				}

				for (int i = 0; i < size; i++) {
					Map<String, Object> arguments = new HashMap<>();
					if (args instanceof List) {
						arguments = ((List<Map<String, Object>>) args).get(i);
					}

					ret_list.add(new BuryWebActivity());
				}

				result.success(ret_list);
			});

		}};
	}
}
