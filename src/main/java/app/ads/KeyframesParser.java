/*
 * Parses a Lottie animated property into a list of keyframes, then links neighbouring keyframes.
 * parseKeyframes reads the JSON object and passes each keyframe to KeyframeFactory with the
 * caller's ValueParser. fixKeyframes then copies each next keyframe's start frame and start value
 * into the end of the one before it.
 */
package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class KeyframesParser {

	/**
	 * The name at index 0 of these options leads to the keyframe branch below; names that do not
	 * match give a different index and are skipped.
	 */
	static JsonReader.Options optionsNames = JsonReader.Options.of("");

	private KeyframesParser() {
	}


	static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> valueParser) throws IOException {
		List<Keyframe<T>> keyframes = new ArrayList<>();

		// A string here is an expression. It adds a warning and returns an empty list without
		// reading the value.
		if (reader.peek() == JsonReader.Token.STRING) {
			composition.addWarning("Lottie doesn't support expressions.");
			return keyframes;
		}

		reader.beginObject();
		while (reader.hasNext()) {
			switch (reader.selectName(optionsNames)) {
				case 0:
					if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
						reader.beginArray();
						// An array that starts with a number is one static value, parsed as a
						// single keyframe with the flag false. An array of objects holds animated
						// keyframes, each parsed with the flag true.
						if (reader.peek() == JsonReader.Token.NUMBER) {
							keyframes.add(KeyframeFactory.parseKeyframe(reader, composition, scale, valueParser, false));
						} else {
							while (reader.hasNext()) {
								keyframes.add(KeyframeFactory.parseKeyframe(reader, composition, scale, valueParser, true));
							}
						}
						reader.endArray();
					} else {
						keyframes.add(KeyframeFactory.parseKeyframe(reader, composition, scale, valueParser, false));
					}
					break;
				default:
					reader.skipValue();
			}
		}
		reader.endObject();

		fixKeyframes(keyframes);

		return keyframes;
	}

	public static <T> void fixKeyframes(List<? extends Keyframe<T>> ks) {
		int keyframeCount = ks.size();
		if (keyframeCount == 0) {
			return;
		}
		for (int i = 0;
		     i < keyframeCount - 1; i++) {

			Keyframe<T> keyframe = ks.get(i);
			Keyframe<T> nextKeyframe = ks.get(i + 1);
			// Example: keyframes starting at frames 0, 10 and 30 get end frames 10 and 30; the
			// last keeps its own end.
			keyframe.endFrame = nextKeyframe.startFrame;

			if (keyframe.endValue == null && nextKeyframe.startValue != null) {
				keyframe.endValue = nextKeyframe.startValue;
				// A path keyframe rebuilds its path once its end value has been filled in.
				if (keyframe instanceof PathKeyframe) {
					((PathKeyframe) keyframe).createPath();
				}
			}
		}

		Keyframe<?> lastKeyframe = ks.get(keyframeCount - 1);
		// A trailing keyframe missing either value is removed only when at least one other
		// keyframe remains; a lone keyframe is kept.
		if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && ks.size() > 1) {

			ks.remove(lastKeyframe);
		}
	}
}
