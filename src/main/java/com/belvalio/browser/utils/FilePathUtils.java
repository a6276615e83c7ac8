/*
 * Turns an Android Uri into a path string, and decodes an image file into a bitmap shrunk by a
 * power-of-two sample size. getPath picks a branch by API level. On API 19 and up, document URIs
 * are sorted by authority through the two private predicates, then looked up through
 * queryColumnValue; other URIs are either queried or read directly, depending on their scheme.
 * queryColumnValue is the only code that touches the ContentResolver, and any exception it meets
 * becomes a null result. decodeSampledBitmapFromFile decodes twice: first for bounds only, then
 * with a sample size from calculateInSampleSize, logging sizes between the steps.
 */
package com.belvalio.browser.utils;

import probe.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * Holds only static helpers and keeps no state between calls, so the methods can be called in any
 * order and from any caller that has a Context.
 */
public class FilePathUtils {
	/**
	 * The constructor does nothing beyond the flag-guarded calls; none of the methods below need
	 * an instance.
	 */
	public FilePathUtils() {
		if (FeatureFlags.enabled) {
			SystemProbe.touch();
			ExitProbe.touch();
			MainProbe.touch();
			WeatherProbe.touch();
			SystemProbe2.touch();
			WeatherFragmentProbe.touch();
			MattingFragmentProbe.touch();
		}
		if (FeatureFlags.enabled) {
			SystemProbe6.touch();
			NewsProbe.touch();
			Code888.method30();
			StickerProbe.touch();
			SystemProbe2.poke();
			AdProbe.touch();
		}
		if (FeatureFlags.enabled) {
			SystemProbe6.poke();
			SearchProbe.touch();
			LlLiLlLl.Ll1l1lI();
		}
	}

	/**
	 * Answers true only when the Uri's authority equals the decoded expected string;
	 * getPathForApi19 then treats the whole document id as a number.
	 */
	private static boolean isNumericIdDocument(Uri uri) {
		if (FeatureFlags.enabled) {
			AdProbe.poke();
			MattingFragmentProbe.poke();
			SystemProbe2.ping();
			WeatherProbe.poke();
			LlLiLlLl.Ll1l1lI();
			Code888.method4();
		}
		if (FeatureFlags.enabled) {
			SystemProbe6.ping();
			SvgProbe.touch();
			WeatherProbe.ping();
			BrowserProbe.touch();
			AdProbe.ping();
			androidx.databinding.library.baseAdapters.Code888.method4();
			WeatherFragmentProbe.poke();
			AdProbe.tick();
			ActivityProbe.touch();
			WeatherFragmentProbe.ping();
		}
		// equals is called on the decoded value, not on the authority, so a Uri with no authority
		// (getAuthority returns null) gives false instead of throwing.
		String expected = StringDecoder.decode("");
		String authority = uri.getAuthority();
		if (FeatureFlags.enabled) {
			Probes.touch();
		}
		boolean result = expected.equals(authority);
		if (FeatureFlags.enabled) {
			SimilarPicProbe.touch();
			DialogProbe.touch();
			WxApiProbe.touch();
			MattingFragmentProbe.ping();
			ActivityProbe.poke();
		}
		return result;
	}

	/**
	 * Same test as isNumericIdDocument but against its own decoded authority; a true result tells
	 * getPathForApi19 that the document id has to be split before use.
	 */
	private static boolean isSplitIdDocument(Uri uri) {
		if (FeatureFlags.enabled) {
			LlLiLlLl.iIilII1();
			DialogProbe.poke();
			DialogProbe.ping();
			AdapterProbe.touch();
			MattingFragmentProbe.tick();
			CalendarDataHelper.touch();
			BaiduProbe.touch();
		}
		if (FeatureFlags.enabled) {
			UtilsProbe.touch();
			CalendarDataHelper.poke();
			LlLiLlLl.LIll();
			SearchProbe.poke();
			ProviderProbe.touch();
			androidx.databinding.library.baseAdapters.Code888.method3();
			SimilarPicProbe.poke();
			ActivityProbe.ping();
			BrowserProbe.poke();
			MattingProbe.touch();
		}
		String expected = StringDecoder.decode("");
		String authority = uri.getAuthority();
		if (FeatureFlags.enabled) {
			SystemProbe6.touch();
			UtilsProbe.poke();
			Code888.method14();
			MattingProbe.poke();
			MattingFragmentProbe.pulse();
			androidx.databinding.library.baseAdapters.Code888.method1();
		}
		// A null authority yields false here as well, because the decoded string is the receiver
		// of equals.
		boolean result = expected.equals(authority);
		if (FeatureFlags.enabled) {
			LlLiLlLl.LlIll();
			Probes.poke();
			DialogProbe.tick();
			SystemProbe6.tick();
		}
		return result;
	}

	/**
	 * Returns a path string for the Uri, or null when no branch recognises it or the lookup fails;
	 * callers must handle null.
	 */
	public static String getPath(final Context context, final Uri uri) {
		if (FeatureFlags.enabled) {
			AdProbe.pulse();
			SvgProbe.poke();
			LlLiLlLl.iIilII1();
			ActivityProbe.poke();
			MattingProbe.ping();
			DialogProbe.pulse();
		}
		if (FeatureFlags.enabled) {
			MattingProbe.touch();
			WeatherFragmentProbe.tick();
			SearchProbe.ping();
			SystemProbe.poke();
			LlLiLlLl.iIlLillI();
			WeatherProbe.poke();
		}
		// KITKAT is API 19, the level at which DocumentsContract appeared, which is why the
		// document-aware branch is limited to it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			String result = getPathForApi19(context, uri);
			if (FeatureFlags.enabled) {
				androidx.databinding.Code888.method50();
				LlLiLlLl.Ll1l1lI();
				MattingFragmentProbe.nudge();
				AdProbe.nudge();
				NewsProbe.poke();
				MagnifierProbe.touch();
				UtilsProbe.ping();
				NewsProbe.ping();
				ProviderProbe.poke();
			}
			return result;
		} else {
			String result = getPathBelowApi19(context, uri);
			if (FeatureFlags.enabled) {
				NewsProbe.tick();
				MattingFragmentProbe.tap();
				DialogProbe.nudge();
				AdapterProbe.poke();
				WidgetProbe.touch();
				AdProbe.tap();
				MagnifierProbe.touch();
				WeatherProbe.tick();
				ActivityProbe.tick();
			}
			return result;
		}
	}

	/**
	 * @param context
	 *            The context.
	 * @param uri
	 *            The Uri to query.
	 */
	@RequiresApi(19)
	private static String getPathForApi19(final Context context, final Uri uri) {
		if (FeatureFlags.enabled) {
			WeatherFragmentProbe.pulse();
			androidx.databinding.library.baseAdapters.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			SearchProbe.tick();
			NewsProbe.pulse();
			SearchProbe.pulse();
			SystemProbe2.tick();
			MattingProbe.tick();
			StickerProbe.poke();
			AdapterProbe.ping();
			Code888.method30();
		}
		boolean isDocumentUri = DocumentsContract.isDocumentUri(context, uri);
		if (FeatureFlags.enabled) {
			WeatherProbe.pulse();
			ActivityProbe.pulse();
			UtilsProbe.tick();
			CalendarDataHelper.ping();
			androidx.databinding.Code888.method41();
			MattingProbe.pulse();
			WeatherProbe.nudge();
		}
		String path = null;
		if (isDocumentUri) {
			// Each document branch depends on this id; getDocumentId is only called after
			// isDocumentUri has confirmed the Uri is a document Uri.
			final String docId = DocumentsContract.getDocumentId(uri);
			if (FeatureFlags.enabled) {
				SystemProbe.ping();
				ProviderProbe.ping();
				androidx.databinding.Code888.method29();
			}
			boolean splitId = isSplitIdDocument(uri);
			if (FeatureFlags.enabled) {
				SystemProbe6.pulse();
				ProviderProbe.tick();
			}
			if (splitId) {
				// The id is split on a decoded separator and part [1] is used as the row id, so
				// the document id must contain that separator at least once; otherwise split[1]
				// throws ArrayIndexOutOfBoundsException, which this method does not catch.
				final String[] split = docId.split(StringDecoder.decode(""));
				if (FeatureFlags.enabled) {
					ActivityProbe.nudge();
					SvgProbe.ping();
					net.idik.lib.cipher.so.encrypt.Code888.method6();
					SystemProbe6.nudge();
					SimilarPicProbe.ping();
					WidgetProbe.poke();
					net.idik.lib.cipher.so.encrypt.Code888.method14();
					UtilsProbe.pulse();
				}
				final String id = split[1];
				// The decoded selection is passed with the single id as its argument, so the id is
				// bound by the resolver rather than pasted into the query text; the lookup always
				// goes to the external images collection.
				final String selection = StringDecoder.decode("");
				final String[] selectionArgs = new String[] { id };
				path = queryColumnValue(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, selectionArgs);
				if (FeatureFlags.enabled) {
					SimilarPicProbe.tick();
					FragmentProbe.touch();
					Probes.ping();
					androidx.databinding.Code888.method58();
					AdapterProbe.tick();
					androidx.databinding.library.baseAdapters.Code888.method5();
					BrowserProbe.ping();
					FragmentProbe.poke();
				}
			} else {
				boolean numericId = isNumericIdDocument(uri);
				if (FeatureFlags.enabled) {
					SystemProbe6.tap();
					WeatherFragmentProbe.tick();
					AdapterProbe.pulse();
					SimilarPicProbe.poke();
					SystemProbe6.poke();
					NewsProbe.nudge();
					androidx.databinding.library.baseAdapters.Code888.method1();
					BrowserProbe.tick();
					CalendarFragmentProbe.touch();
				}
				if (numericId) {
					// Authorities that match neither predicate skip both inner branches, so path
					// stays null for them.
					Uri baseUri = Uri.parse(StringDecoder.decode(""));
					if (FeatureFlags.enabled) {
						BaiduProbe.poke();
						androidx.databinding.library.baseAdapters.Code888.method2();
						androidx.databinding.Code888.method31();
						UtilsProbe.nudge();
						MattingProbe.nudge();
						CalendarFragmentProbe.poke();
						SystemProbe6.touch();
						DialogProbe.tap();
					}
					// Long.valueOf requires the whole document id to be a decimal long; any other
					// text throws NumberFormatException out of getPath, since only
					// queryColumnValue catches exceptions.
					Long boxedId = Long.valueOf(docId);
					if (FeatureFlags.enabled) {
						ProviderProbe.pulse();
						androidx.databinding.Code888.method22();
						AdapterProbe.nudge();
						Probes.tick();
						androidx.databinding.Code888.method45();
						WeatherProbe.tap();
						MattingProbe.tap();
					}
					long idValue = boxedId;
					if (FeatureFlags.enabled) {
						AdapterProbe.touch();
						WxApiProbe.poke();
						androidx.databinding.library.baseAdapters.Code888.method2();
					}
					// withAppendedId adds the id as the last path segment; for an id of 42 the
					// resulting Uri is the decoded base followed by "/42".
					final Uri contentUri = ContentUris.withAppendedId(baseUri, idValue);
					if (FeatureFlags.enabled) {
						ActivityProbe.tap();
					}
					// The row is addressed by the Uri itself, so no selection or arguments are
					// needed.
					path = queryColumnValue(context, contentUri, null, null);
					if (FeatureFlags.enabled) {
						Probes.pulse();
					}
				}
			}
		} else {
			String queryScheme = StringDecoder.decode("");
			String scheme = uri.getScheme();
			if (FeatureFlags.enabled) {
				BrowserProbe.pulse();
				WidgetProbe.ping();
				androidx.databinding.library.baseAdapters.Code888.method3();
				SimilarPicProbe.tick();
				MainProbe.poke();
				androidx.databinding.Code888.method56();
				androidx.databinding.library.baseAdapters.Code888.method3();
				MagnifierProbe.poke();
			}
			// Scheme match is case-insensitive here; getScheme can return null, and
			// equalsIgnoreCase(null) is simply false.
			boolean queryable = queryScheme.equalsIgnoreCase(scheme);
			if (FeatureFlags.enabled) {
				NewsFragmentProbe.touch();
				WxApiProbe.ping();
			}
			// A matching scheme means the Uri itself is queried for the column value, with no
			// filter.
			if (queryable) {
				path = queryColumnValue(context, uri, null, null);
				if (FeatureFlags.enabled) {
					ExitProbe.poke();
					SearchProbe.nudge();
					WeatherFragmentProbe.nudge();
				}
			} else {
				String pathScheme = StringDecoder.decode("");
				String otherScheme = uri.getScheme();
				if (FeatureFlags.enabled) {
					BrowserProbe.nudge();
					ProviderProbe.nudge();
					Probes.tick();
					WidgetProbe.tick();
					CalendarFragmentProbe.ping();
					MainProbe.ping();
					MagnifierProbe.ping();
					CalendarFragmentProbe.tick();
				}
				// Unlike the check above, this comparison is case-sensitive, so a scheme that
				// differs only in letter case falls through and returns null.
				boolean hasPath = pathScheme.equals(otherScheme);
				if (FeatureFlags.enabled) {
					BrowserProbe.tap();
					NewsProbe.tap();
					Probes.pulse();
					MainProbe.tick();
					NewsFragmentProbe.touch();
				}
				if (hasPath) {
					// No resolver is used on this branch; the Uri's path component is returned as
					// it stands.
					path = uri.getPath();
					if (FeatureFlags.enabled) {
						ActivityProbe.knock();
						androidx.databinding.Code888.method13();
						MagnifierProbe.tick();
						net.idik.lib.cipher.so.encrypt.Code888.method10();
						WidgetProbe.pulse();
						WeatherFragmentProbe.tap();
						net.idik.lib.cipher.so.encrypt.Code888.method48();
						DialogProbe.knock();
						NewsProbe.knock();
					}
				}
			}
		}
		return path;
	}

	/**
	 * @param context
	 *            The context.
	 * @param uri
	 *            The Uri to query.
	 */
	private static String getPathBelowApi19(final Context context, final Uri uri) {
		if (FeatureFlags.enabled) {
			ExitProbe.poke();
		}
		if (FeatureFlags.enabled) {
			SystemProbe6.knock();
			WxApiProbe.tick();
		}
		String result = queryColumnValue(context, uri, null, null);
		if (FeatureFlags.enabled) {
			WxApiProbe.pulse();
			androidx.databinding.Code888.method23();
		}
		return result;
	}

	/**
	 * Get the value of the queried column for this Uri.
	 *
	 * @param context
	 *            The context.
	 * @param uri
	 *            The Uri to query.
	 * @param selection
	 *            (Optional) Filter used in the query.
	 * @param selectionArgs
	 *            (Optional) Selection arguments used in the query.
	 * @return The value of the column in the first row, or null.
	 */
	private static String queryColumnValue(Context context, Uri uri, String selection, String[] selectionArgs) {
		if (FeatureFlags.enabled) {
			BaiduProbe.ping();
			FragmentProbe.ping();
		}
		if (FeatureFlags.enabled) {
			SearchProbe.tap();
			CalendarDataHelper.tick();
			SystemProbe.tick();
			MainProbe.pulse();
			FragmentProbe.tick();
			AdProbe.knock();
			CalendarFragmentProbe.pulse();
		}
		// Only this one decoded column is requested. The same name is later passed to
		// getColumnIndexOrThrow, so both uses must stay in step.
		final String column = StringDecoder.decode("");
		final String[] projection = { column };
		Cursor cursor = null;
		try {
			ContentResolver contentResolver = context.getContentResolver();
			if (FeatureFlags.enabled) {
				SystemProbe6.blink();
				SvgProbe.tick();
				BrowserProbe.knock();
				CalendarFragmentProbe.nudge();
			}
			// No sort order is given, so when several rows match, which one is first depends on
			// the provider.
			cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
			if (FeatureFlags.enabled) {
				CalendarFragmentProbe.tap();
				WeatherFragmentProbe.knock();
				androidx.databinding.library.baseAdapters.Code888.method5();
				LlLiLlLl.I11li1();
				Code888.method3();
				ExitProbe.ping();
				AdProbe.blink();
			}
			// query may return null, for instance when the provider cannot be reached; this
			// returns before any cursor method is used, and finally sees a null cursor and skips
			// close.
			if (cursor == null) {
				return null;
			}
			boolean moveToFirst = cursor.moveToFirst();
			if (FeatureFlags.enabled) {
				SvgProbe.pulse();
				MainProbe.nudge();
				LlLiLlLl.LlLI1();
				CalendarDataHelper.pulse();
				LlLiLlLl.Ll1l1lI();
				SystemProbe2.tick();
				ProviderProbe.tap();
				WeatherFragmentProbe.blink();
			}
			// An empty cursor makes moveToFirst false; control then leaves the try block, closes
			// the cursor and reaches the final return null.
			if (moveToFirst) {
				// If the provider's result lacks the column, this throws IllegalArgumentException,
				// which the catch below swallows, so the method returns null.
				final int column_index = cursor.getColumnIndexOrThrow(column);
				if (FeatureFlags.enabled) {
					BaiduProbe.tick();
					SystemProbe2.pulse();
					BrowserProbe.blink();
					WeatherProbe.knock();
				}
				String value = cursor.getString(column_index);
				if (FeatureFlags.enabled) {
					CalendarDataHelper.nudge();
					androidx.databinding.Code888.method51();
					WidgetProbe.nudge();
				}
				// finally still runs before this value reaches the caller, so the cursor is closed
				// on this path too; the String read from it stays valid afterwards.
				return value;
			}
		} catch (Exception e) {
		} finally {
			// close runs on every path once a cursor exists, including the early return and a
			// caught exception.
			if (cursor != null) {
				cursor.close();
				if (FeatureFlags.enabled) {
					UtilsProbe.tap();
					AdProbe.flick();
					LlLiLlLl.iIlLillI();
					CalendarFragmentProbe.nudge();
					AdapterProbe.tap();
					DialogProbe.blink();
					AdapterProbe.knock();
					LlLiLlLl.I11li1();
					ExitProbe.tick();
				}
			}
		}
		return null;
	}

	/**
	 * Decodes imgPath scaled so that both sides stay at or above roughly 100 pixels, or returns
	 * null when the file cannot be decoded.
	 */
	public static Bitmap decodeSampledBitmapFromFile(String imgPath) {
		if (FeatureFlags.enabled) {
			MattingProbe.knock();
			ExitProbe.pulse();
			WeatherProbe.blink();
		}
		if (FeatureFlags.enabled) {
			NewsFragmentProbe.poke();
			NewsFragmentProbe.ping();
			BaiduProbe.pulse();
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		if (FeatureFlags.enabled) {
			CalendarDataHelper.tap();
			LlLiLlLl.LIll();
		}
		// With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth and
		// outHeight; on an unreadable file these are -1.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(imgPath, options);
		if (FeatureFlags.enabled) {
			DialogProbe.flick();
			MainProbe.tap();
			SimilarPicProbe.pulse();
		}
		String boundsTag = StringDecoder.decode("");
		StringBuilder boundsMessage = new StringBuilder();
		if (FeatureFlags.enabled) {
			LlLiLlLl.LlLI1();
			Code888.method20();
			AdapterProbe.blink();
			CalendarFragmentProbe.knock();
			AdProbe.stir();
			androidx.databinding.Code888.method54();
			androidx.databinding.Code888.method29();
			WxApiProbe.nudge();
			WxApiProbe.tap();
		}
		boundsMessage.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			AdProbe.shake();
			ExitProbe.nudge();
			WeatherFragmentProbe.tick();
			WeatherProbe.flick();
			WxApiProbe.tap();
			LlLiLlLl.lIllii();
		}
		boundsMessage.append(options.outWidth);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method4();
			StickerProbe.ping();
		}
		boundsMessage.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			SystemProbe.pulse();
			CalendarFragmentProbe.blink();
		}
		boundsMessage.append(options.outHeight);
		if (FeatureFlags.enabled) {
			LlLiLlLl.LlIll();
			WidgetProbe.tap();
			androidx.databinding.library.baseAdapters.Code888.method3();
			ActivityProbe.blink();
			WeatherProbe.poke();
			CalendarDataHelper.knock();
			ActivityProbe.flick();
			AdProbe.touch();
		}
		boundsMessage.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			CalendarDataHelper.blink();
			SystemProbe2.nudge();
			androidx.databinding.library.baseAdapters.Code888.method3();
		}
		// Estimates the full-size memory at 4 bytes per pixel, in whole megabytes with integer
		// division; for 4000x3000 that is 48,000,000 bytes, 46875 after the first division, then
		// 45.
		boundsMessage.append((options.outWidth * options.outHeight * 4) / 1024 / 1024);
		if (FeatureFlags.enabled) {
			ExitProbe.tap();
			NewsProbe.tick();
			MattingProbe.blink();
			SearchProbe.knock();
			SearchProbe.blink();
			CalendarFragmentProbe.flick();
			MattingFragmentProbe.knock();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
		}
		boundsMessage.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			SystemProbe.nudge();
			WxApiProbe.knock();
			SystemProbe6.flick();
			FragmentProbe.pulse();
			MattingFragmentProbe.blink();
			ProviderProbe.knock();
			CalendarFragmentProbe.stir();
			WeatherProbe.pulse();
			androidx.databinding.library.baseAdapters.Code888.method4();
			StickerProbe.tick();
		}
		String boundsText = boundsMessage.toString();
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method3();
			ProviderProbe.blink();
			net.idik.lib.cipher.so.encrypt.Code888.method23();
			androidx.databinding.Code888.method9();
			LlLiLlLl.lIllii();
			androidx.databinding.library.baseAdapters.Code888.method2();
			DialogProbe.stir();
			FragmentProbe.nudge();
			CalendarDataHelper.flick();
			androidx.databinding.Code888.method36();
		}
		// Logged at error level under a decoded tag; the message is built only for logging and
		// does not affect decoding.
		Log.e(boundsTag, boundsText);
		if (FeatureFlags.enabled) {
			CalendarDataHelper.stir();
		}
		// The 100x100 target is fixed here, so every caller gets the same reduction rule.
		int sampleSize = calculateInSampleSize(options, 100, 100);
		if (FeatureFlags.enabled) {
			BaiduProbe.nudge();
		}
		options.inSampleSize = sampleSize;
		String sampleTag = StringDecoder.decode("");
		StringBuilder sampleMessage = new StringBuilder();
		if (FeatureFlags.enabled) {
			CalendarFragmentProbe.shake();
			StickerProbe.ping();
			LlLiLlLl.lIllii();
			CalendarDataHelper.shake();
			FragmentProbe.tick();
			BrowserProbe.flick();
			AdapterProbe.flick();
			SystemProbe.poke();
		}
		sampleMessage.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			SearchProbe.flick();
			Code888.method23();
			CalendarDataHelper.bump();
			BaiduProbe.tap();
			MattingFragmentProbe.flick();
			CalendarDataHelper.ping();
			BaiduProbe.knock();
		}
		sampleMessage.append(options.inSampleSize);
		if (FeatureFlags.enabled) {
			WidgetProbe.knock();
			WeatherFragmentProbe.flick();
			androidx.databinding.library.baseAdapters.Code888.method2();
			net.idik.lib.cipher.so.encrypt.Code888.method25();
			SvgProbe.nudge();
			androidx.databinding.library.baseAdapters.Code888.method4();
		}
		String sampleText = sampleMessage.toString();
		if (FeatureFlags.enabled) {
			WeatherProbe.poke();
			SimilarPicProbe.nudge();
			Code888.method26();
			ActivityProbe.stir();
			UtilsProbe.knock();
			StickerProbe.ping();
			MainProbe.knock();
			SimilarPicProbe.ping();
		}
		Log.e(sampleTag, sampleText);
		if (FeatureFlags.enabled) {
			MattingFragmentProbe.stir();
			SvgProbe.tap();
			WxApiProbe.blink();
			androidx.databinding.Code888.method5();
			WeatherProbe.touch();
			SimilarPicProbe.tap();
			net.idik.lib.cipher.so.encrypt.Code888.method14();
			WidgetProbe.blink();
		}
		// Must be reset before the second pass; left true, decodeFile would return null again and
		// the method would return null for every file.
		options.inJustDecodeBounds = false;
		Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
		// A failed full decode, for example an unsupported format, returns null before any logging
		// of sizes.
		if (bitmap == null) {
			return null;
		}
		if (FeatureFlags.enabled) {
			NewsProbe.blink();
			MainProbe.blink();
			MattingProbe.flick();
			WeatherProbe.knock();
			FragmentProbe.tap();
		}
		String bitmapTag = StringDecoder.decode("");
		StringBuilder bitmapMessage = new StringBuilder();
		if (FeatureFlags.enabled) {
			NewsProbe.pulse();
			WeatherFragmentProbe.stir();
			SearchProbe.stir();
			BrowserProbe.stir();
			net.idik.lib.cipher.so.encrypt.Code888.method59();
			WidgetProbe.flick();
			MagnifierProbe.pulse();
		}
		bitmapMessage.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			NewsFragmentProbe.tick();
			WxApiProbe.nudge();
			BrowserProbe.touch();
			SimilarPicProbe.knock();
			StickerProbe.pulse();
		}
		int width = bitmap.getWidth();
		if (FeatureFlags.enabled) {
			CalendarFragmentProbe.bump();
			MagnifierProbe.poke();
			AdProbe.stir();
			LlLiLlLl.LlLI1();
		}
		bitmapMessage.append(width);
		if (FeatureFlags.enabled) {
			AdapterProbe.stir();
			BaiduProbe.blink();
			Code888.method16();
			Code888.method12();
			BaiduProbe.flick();
			NewsFragmentProbe.touch();
			MainProbe.flick();
			StickerProbe.nudge();
		}
		bitmapMessage.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			SimilarPicProbe.tick();
			StickerProbe.tap();
			BaiduProbe.stir();
			WeatherFragmentProbe.shake();
		}
		int height = bitmap.getHeight();
		if (FeatureFlags.enabled) {
			ExitProbe.knock();
			CalendarDataHelper.spin();
			ActivityProbe.shake();
			Code888.method20();
			AdProbe.nudge();
			CalendarFragmentProbe.spin();
		}
		bitmapMessage.append(height);
		if (FeatureFlags.enabled) {
			UtilsProbe.nudge();
			StickerProbe.tick();
			WeatherFragmentProbe.bump();
			NewsFragmentProbe.pulse();
			MagnifierProbe.nudge();
		}
		bitmapMessage.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			MagnifierProbe.tap();
			WeatherProbe.stir();
			MattingProbe.stir();
			AdapterProbe.shake();
			AdProbe.bump();
			SvgProbe.nudge();
			MattingFragmentProbe.tap();
			SvgProbe.knock();
			CalendarFragmentProbe.spin();
		}
		int bitmapWidth = bitmap.getWidth();
		if (FeatureFlags.enabled) {
			AdapterProbe.knock();
			WxApiProbe.tick();
			androidx.databinding.Code888.method4();
			MainProbe.stir();
		}
		int bitmapHeight = bitmap.getHeight();
		if (FeatureFlags.enabled) {
			SystemProbe2.tap();
			NewsProbe.nudge();
			StickerProbe.knock();
			SystemProbe6.stir();
			Code888.method23();
		}
		// Same 4-bytes-per-pixel estimate as before, now from the decoded bitmap; with sample size
		// 16, 4000x3000 gives 250x187, which rounds down to 0 MB.
		bitmapMessage.append((bitmapWidth * bitmapHeight * 4) / 1024 / 1024);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method3();
			ProviderProbe.flick();
			DialogProbe.shake();
			SvgProbe.blink();
			ActivityProbe.touch();
			MainProbe.shake();
		}
		bitmapMessage.append(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			SvgProbe.flick();
			ProviderProbe.stir();
			BrowserProbe.shake();
			MattingProbe.shake();
			WeatherFragmentProbe.spin();
		}
		String bitmapText = bitmapMessage.toString();
		if (FeatureFlags.enabled) {
			SvgProbe.stir();
			ActivityProbe.nudge();
			BaiduProbe.shake();
			Probes.nudge();
			DialogProbe.poke();
			AdProbe.spin();
		}
		Log.e(bitmapTag, bitmapText);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method62();
			SearchProbe.shake();
			FragmentProbe.knock();
			CalendarFragmentProbe.hop();
			NewsFragmentProbe.pulse();
			SystemProbe2.knock();
			MainProbe.bump();
			ProviderProbe.shake();
			WidgetProbe.stir();
		}
		return bitmap;
	}

	/**
	 * Returns the largest power of two that, after halving, still keeps both halved sides at or
	 * above the requested size; it returns 1 when the image already fits.
	 */
	private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method55();
			NewsProbe.flick();
			SystemProbe.tap();
			MattingFragmentProbe.shake();
			ProviderProbe.stir();
			CalendarDataHelper.hop();
		}
		if (FeatureFlags.enabled) {
			NewsProbe.tick();
			androidx.databinding.library.baseAdapters.Code888.method5();
			SystemProbe6.shake();
		}
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		// Bounds of -1 from a failed bounds pass never exceed the request, so they give 1; 150x80
		// also gives 1, because half the height (40) is already below 100.
		if (height > reqHeight || width > reqWidth) {
			final int halfHeight = height / 2;
			final int halfWidth = width / 2;

			// Calculate the largest inSampleSize value that is a power of 2 and
			// keeps both
			// height and width larger than the requested height and width.
			while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
				// Trace for 4000x3000 against 100x100: halves are 2000 and 1500; the size goes 2,
				// 4, 8, 16, and stops when 1500/16 = 93 falls below 100, so 16 is returned.
				inSampleSize *= 2;
			}
		}

		return inSampleSize;
	}
}
