package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class KeyframesParser {

	static JsonReader.Options optionsNames = JsonReader.Options.of("");

	private KeyframesParser() {
	}


	static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> valueParser) throws IOException {
		List<Keyframe<T>> keyframes = new ArrayList<>();

		if (reader.llll() == JsonReader.Token.STRING) {
			composition.iiIIil11("Lottie doesn't support expressions.");
			return keyframes;
		}

		reader.LlLiLlLl();
		while (reader.LlLI1()) {
			switch (reader.selectName(optionsNames)) {
				case 0:
					if (reader.llll() == JsonReader.Token.BEGIN_ARRAY) {
						reader.LllLLL();
						if (reader.llll() == JsonReader.Token.NUMBER) {
							keyframes.add(KeyframeFactory.parseKeyframe(reader, composition, scale, valueParser, false));
						} else {
							while (reader.LlLI1()) {
								keyframes.add(KeyframeFactory.parseKeyframe(reader, composition, scale, valueParser, true));
							}
						}
						reader.Ll1l1lI();
					} else {
						keyframes.add(KeyframeFactory.parseKeyframe(reader, composition, scale, valueParser, false));
					}
					break;
				default:
					reader.lll();
			}
		}
		reader.LlIll();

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
			keyframe.endFrame = nextKeyframe.startFrame;

			if (keyframe.endValue == null && nextKeyframe.startValue != null) {
				keyframe.endValue = nextKeyframe.startValue;
				if (keyframe instanceof Interpolatable) {
					((Interpolatable) keyframe).onEndValueSet();
				}
			}
		}

		Keyframe<?> lastKeyframe = ks.get(keyframeCount - 1);
		if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && ks.size() > 1) {

			ks.remove(lastKeyframe);
		}
	}
}
