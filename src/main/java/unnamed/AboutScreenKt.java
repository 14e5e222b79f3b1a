/*
 * Composable functions for an About screen, plus two standalone helpers: an alignment-line lookup
 * for a layout node and in-place 4x4 float matrix multiplication. AboutScreen reads
 * about/about_content.json from the app assets, falling back to default content on any failure. It
 * also reads the installed version name, caches both values per Context, and hands them with host
 * to a lazy column. AboutItem lays out one entry as a row: an AboutCard drawing sits on the left,
 * and on the right a quote, image or text body is chosen from the item's type. The composables
 * share one protocol: open a restart group, merge per-parameter change bits into dirtyFlags, then
 * run or skip the body. Each then registers a block that re-invokes itself with the caller's
 * flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class AboutScreenKt {

	/**
	 * Draws the libraries list inside a full-width surface with 16dp rounded corners and the
	 * listContainer color; the rows come from an AboutLibraryListLambda over libraries, wrapped by
	 * rememberLambda under a fixed key.
	 */
	public static final void AboutLibraryList(List libraries, Composer2 composer, int changedFlags) {
		composer.startRestartGroup(-15476210);
		// Each parameter owns a group of change bits in the flags word, and bit 0 forces
		// execution; libraries adds 4 when changedInstance sees a different instance and 2 when it
		// is the same, so flags 0 with an unchanged list give 2.
		int dirtyFlags = changedFlags | (composer.changedInstance(libraries) ? 4 : 2);
		// The body is skippable only when the force bit is clear and the parameter bits read
		// exactly 2: a changed list gives 4, and 4 & 3 = 0, so the body runs.
		if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
			AboutLibraryListLambda listItemChildren = new AboutLibraryListLambda(libraries);
			FillModifier cardModifier = SizeModifiers.fillMaxWidth;
			RoundedShape shape = DpUtils.roundedCorner(16.0f);
			long containerColor = ((CalendarColors) composer.consume(LocalCalendarColors.local)).listContainer;
			Surfaces.surface(cardModifier, shape, containerColor, 0L, 1.0f, 0.0f,
					ComposableLambdas.rememberLambda(845302099, listItemChildren, composer), composer, 12607494, 104);
		} else {
			composer.skipToGroupEnd();
		}

		// When a scope is returned, its block re-runs this function with the same libraries and
		// the caller's changedFlags rather than dirtyFlags, so change checks are redone on the
		// re-run.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AboutLibraryListLambda(changedFlags, libraries);
		}
	}

	/**
	 * Header card: a full-width surface with 22dp corners whose container and content colors both
	 * come from the calendar colors; its inside is an AboutHeaderLambda over aboutContent and
	 * versionName.
	 */
	public static final void AboutHeader(AboutContent aboutContent, String versionName, Composer2 composer, int changedFlags) {
		composer.startRestartGroup(96409130);
		int dirtyFlags = changedFlags | (composer.changedInstance(aboutContent) ? 4 : 2) | (composer.changed(versionName) ? 32 : 16);
		// 0x13 keeps the force bit and the low bits of both groups; 18 (2|16) means both are
		// unchanged. With aboutContent changed and versionName equal, dirtyFlags is 4|16 = 20, and
		// 20 & 0x13 = 16, so the body runs.
		if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
			FillModifier headerModifier = SizeModifiers.fillMaxWidth;
			RoundedShape shape = DpUtils.roundedCorner(22.0f);
			CompositionLocalKey colors = LocalCalendarColors.local;
			long surfaceColor = ((CalendarColors) composer.consume(colors)).headerContainer;
			long onSurfaceColor = ((CalendarColors) composer.consume(colors)).headerContent;
			Surfaces.surface(headerModifier, shape, surfaceColor, onSurfaceColor, 0.0f, 0.0f,
					ComposableLambdas.rememberLambda(-1279072081, new AboutHeaderLambda(aboutContent, versionName), composer),
					composer, 12582918, 112);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AboutHeaderLambda(aboutContent, versionName, changedFlags);
		}
	}

	/**
	 * One entry of the list: a row whose left part is a 28dp-wide AboutCard spanning the row
	 * height, and whose right part is a weighted, padded column holding the entry body; isFirst
	 * and isLast only reach AboutCard.
	 */
	public static final void AboutItem(AboutItemData aboutItemData, String versionName, boolean isFirst, boolean isLast, Composer2 composer, int changedFlags) {
		composer.startRestartGroup(-2097438541);
		int dirtyFlags = changedFlags
				| (composer.changed(aboutItemData) ? 4 : 2)
				| (composer.changed(versionName) ? 32 : 16)
				| (composer.changedBoolean(isFirst) ? 256 : 128)
				| (composer.changedBoolean(isLast) ? 2048 : 1024);
		// 0x493 picks the force bit and the unchanged bit of each of the four groups (2, 16, 128,
		// 1024); their sum 1170 is the skippable pattern, so any single changed argument makes the
		// body run.
		if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
			Modifier outerModifier = SizeModifiers.fillMaxWidth.then(new HeightModifier());
			RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.startArrangement, Alignments.topAlignment, composer, 0);
			int hash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rowCompositionLocal = composer.currentCompositionLocalMap();
			Modifier rowModifier = ModifierMaterializer.materialize(composer, outerModifier);
			// A node is set up in a fixed order: create it from nodeFactory when inserting or
			// reuse the one at this position, then set measure policy, composition locals, key
			// hash and finally the materialized modifier.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(ComposeNodeOps.nodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeNodeOps.setMeasurePolicy, composer, rowMeasurePolicy);
			NodeUpdater.set(ComposeNodeOps.setLocalMap, composer, rowCompositionLocal);
			NodeUpdater.set(ComposeNodeOps.setKeyHash, composer, Integer.valueOf(hash));
			// apply runs keyHashAction after the key hash is set; the column below does both steps
			// through updateKeyHash.
			NodeUpdater.apply(composer, ComposeNodeOps.keyHashAction);
			NodeUpdater.set(ComposeNodeOps.setModifier, composer, rowModifier);
			Modifier innerModifier = SizeModifiers.width(28.0f).then(SizeModifiers.fillMaxHeight);
			// Repacks the flags for AboutCard: shifting by 6 moves isFirst's bits (128/256) into
			// group one and isLast's (1024/2048) into group two, and 384 fills the modifier group
			// so AboutCard neither compares it nor sees it as changed. Example: isFirst changed
			// sets 256, and 256 >> 6 = 4 reads as changed.
			AboutCard(isFirst, isLast, innerModifier, composer, ((dirtyFlags >> 6) & 14) | 384 | ((dirtyFlags >> 6) & 112));

			// Weight 1 with fill true gives this column all width left after the 28dp card; its
			// children stack from the top, aligned to start.
			Modifier weightModifier = PaddingModifiers.padding(new WeightModifier(1.0f, true), 8.0f, 0.0f, 0.0f, 26.0f, 6);
			ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.topArrangement, Alignments.startAlignment, composer, 0);
			int columnHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap columnCompositionLocal = composer.currentCompositionLocalMap();
			Modifier columnModifier = ModifierMaterializer.materialize(composer, weightModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(ComposeNodeOps.nodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeNodeOps.setMeasurePolicy, composer, columnMeasurePolicy);
			NodeUpdater.set(ComposeNodeOps.setLocalMap, composer, columnCompositionLocal);
			NodeHelpers.updateKeyHash(columnHash, composer, ComposeNodeOps.setKeyHash, composer, ComposeNodeOps.keyHashAction);
			NodeUpdater.set(ComposeNodeOps.setModifier, composer, columnModifier);

			// Locale.ROOT keeps lowercasing independent of the device language, so values like
			// QUOTE or Image still match; any other value falls through to the text layout.
			String normalizedType = aboutItemData.type.toLowerCase(Locale.ROOT);

			if (normalizedType.equals("quote")) {
				// Each branch opens a replace group under its own key, so an item switching type
				// gets fresh slots for its new body.
				composer.startReplaceGroup(-1034884458);
				// Masks forward only the callee's groups: 126 covers aboutItemData and
				// versionName, 14 only aboutItemData, and bit 0 is dropped.
				AboutQuoteItem(aboutItemData, versionName, composer, dirtyFlags & 126);
				composer.end(false);
			} else if (normalizedType.equals("image")) {
				composer.startReplaceGroup(-1034882646);
				AboutImageItem(aboutItemData, composer, dirtyFlags & 14);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1034881303);
				AboutTextItem(aboutItemData, composer, dirtyFlags & 14);
				composer.end(false);
			}

			// Ends the column node first, then the row node, the reverse of the two
			// startReusableNode calls.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AboutItemRestart(aboutItemData, versionName, isFirst, isLast, changedFlags);
		}
	}

	/**
	 * Builds the screen: a full-size lazy column tagged about_screen with the background color,
	 * padded 18/10/18/40, whose items come from an AboutListContent over the loaded content,
	 * version name and host.
	 */
	public static final void AboutScreen(Function0<Object> host, Modifier modifier, Composer2 composer, int changedFlags) {
		try {
			composer.startRestartGroup(1688604996);
			// | 48 fills the modifier group, so modifier never takes part in change detection;
			// with host unchanged, dirtyFlags 2|48 masks with 0x13 to 18, which allows skipping.
			int dirtyFlags = changedFlags | ((composer.changedInstance(host) ? 4 : 2) | 48);
			Modifier scopeModifier;
			if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
				Context context = (Context) composer.consume(AndroidLocals.context);
				boolean contextChanged = composer.changed(context);
				// Three cached values follow, each read with rememberedValue and stored with
				// updateRememberedValue; they occupy consecutive slots in call order, so these
				// blocks must keep their order.
				Object aboutContentState = composer.rememberedValue();
				EmptyMarker empty = ComposerDefaults.empty;
				// Content is loaded only on first composition or when a different Context arrives.
				if (contextChanged || aboutContentState == empty) {
					JsonConfig json = AboutContentLoader.json;
					Object loadResult;
					// Everything from opening the asset to resolve runs in this try, so a missing
					// file, bad JSON or a failing resolve all end up as a ResultFailure.
					try {
						InputStream stream = context.getAssets().open("about/about_content.json");
						Charset charset = Charsets.UTF_8;
						BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
						AboutContent parsed;
						// If parsing throws, closeFinally closes the reader while keeping the
						// parse error as the one rethrown to the outer catch.
						try {
							parsed = AboutContentLoader.parse(TextStreamsKt.readText(reader));
						} catch (Throwable error) {
							CloseableKt.closeFinally(reader, error);
							throw error;
						}
						// On success the reader is closed before resolve runs.
						reader.close();
						loadResult = AboutContentLoader.resolve(parsed, context);
					} catch (Throwable error) {
						loadResult = new ResultFailure(error);
					}
					// Any failure while loading falls back to the default content
					aboutContentState = (AboutContent) (Results.exceptionOrNull(loadResult) != null ? AboutContentLoader.fallback : loadResult);
					// The chosen value, fallback included, is cached, so a failed load is not
					// retried until Context changes.
					composer.updateRememberedValue(aboutContentState);
				}
				AboutContent aboutContent = (AboutContent) aboutContentState;

				// The version lookup is also keyed on Context, with its own changed check and
				// slot.
				boolean versionContextChanged = composer.changed(context);
				Object versionNameState = composer.rememberedValue();
				if (versionContextChanged || versionNameState == empty) {
					// getPackageInfo can throw the checked NameNotFoundException, which is not
					// handled here and leaves through the outer catch.
					String installedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
					if (installedVersion == null) {
						installedVersion = "";
					}
					// A null or blank versionName becomes a fixed placeholder string.
					versionNameState = StringsKt.isBlank(installedVersion) ? "\u672a\u77e5" : installedVersion;
					composer.updateRememberedValue(versionNameState);
				}
				String versionName = (String) versionNameState;

				Modifier screenModifier = TestTags.testTag(
						BackgroundModifiers.background(SizeModifiers.fillMaxSize,
								((CalendarColors) composer.consume(LocalCalendarColors.local)).background,
								RectangleShapes.rectangle),
						"about_screen");
				InsetValues paddingValues = new InsetValues(18.0f, 10.0f, 18.0f, 40.0f);
				// The list builder is rebuilt when host arrived marked changed (its group reads 4)
				// or when content or version differ; otherwise the cached AboutListContent is
				// reused.
				boolean contentChanged = (dirtyFlags & 14) == 4 | composer.changedInstance(aboutContent) | composer.changed(versionName);
				Object listContent = composer.rememberedValue();
				if (contentChanged || listContent == empty) {
					listContent = new AboutListContent(aboutContent, versionName, host, 0);
					composer.updateRememberedValue(listContent);
				}
				ObjectsUtils.lazyColumn(screenModifier, null, paddingValues, null, null, null, false, null, (Function1<Object, Object>) listContent, composer, 384, 506);
				// After running, the restart block receives the companion modifier; after a skip
				// it receives the modifier passed in.
				scopeModifier = ModifierCompanion.INSTANCE;
			} else {
				composer.skipToGroupEnd();
				scopeModifier = modifier;
			}

			RestartScope scope = composer.endRestartGroup();
			if (scope != null) {
				scope.block = new RestartLambda(changedFlags, 1, host, scopeModifier);
			}
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves unchanged; this throw is never reached because
			// sneakyThrow always throws itself.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Shows the title (headline style and weight, then a 7dp spacer) and the body text (body
	 * style, secondaryText color), each only when non-null and not blank, so an item with neither
	 * draws nothing.
	 */
	public static final void AboutTextItem(AboutItemData aboutItemData, Composer2 composer, int changedFlags) {
		composer.startRestartGroup(-47423434);
		int dirtyFlags = changedFlags | (composer.changed(aboutItemData) ? 4 : 2);
		if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
			String headline = aboutItemData.title != null && !StringsKt.isBlank(aboutItemData.title) ? aboutItemData.title : null;
			if (headline != null) {
				composer.startReplaceGroup(252804334);
				TextAppearance headlineStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).headline;
				TextViews.text(headline, null, 0L, 0L, FontWeights.headlineWeight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
				Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 7.0f));
				composer.end(false);
			} else {
				// The empty group under a neighbouring key keeps the slot layout aligned when the
				// title is absent.
				composer.startReplaceGroup(252804333);
				composer.end(false);
			}

			String text = aboutItemData.text != null && !StringsKt.isBlank(aboutItemData.text) ? aboutItemData.text : null;
			if (text != null) {
				composer.startReplaceGroup(253068144);
				TextAppearance textStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).body;
				TextViews.text(text, null, ((CalendarColors) composer.consume(LocalCalendarColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
				composer.end(false);
			} else {
				composer.startReplaceGroup(253068143);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The last argument is 1 here and 0 in AboutImageItem, which shares ItemPartRestart.
			scope.block = new ItemPartRestart(aboutItemData, changedFlags, 1);
		}
	}

	/**
	 * Quote entry: a full-width surface tagged about_author_message with 16dp corners and
	 * quoteTint at 62% alpha; the inner AboutQuoteLambda receives both the item and versionName.
	 */
	public static final void AboutQuoteItem(AboutItemData aboutItemData, String versionName, Composer2 composer, int changedFlags) {
		composer.startRestartGroup(359460376);
		int dirtyFlags = changedFlags | (composer.changed(aboutItemData) ? 4 : 2) | (composer.changed(versionName) ? 32 : 16);
		if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
			Modifier quoteModifier = TestTags.testTag(SizeModifiers.fillMaxWidth, "about_author_message");
			RoundedShape shape = DpUtils.roundedCorner(16.0f);
			long containerColor = ColorUtils.withAlpha(0.62f, ((CalendarColors) composer.consume(LocalCalendarColors.local)).quoteTint);
			Surfaces.surface(quoteModifier, shape, containerColor, 0L, 0.0f, 0.0f,
					ComposableLambdas.rememberLambda(1007826675, new AboutQuoteLambda(aboutItemData, versionName), composer),
					composer, 12582918, 120);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AboutQuoteLambda(aboutItemData, versionName, changedFlags);
		}
	}

	/**
	 * Image entry: the bitmap loads asynchronously through produceState, and the body switches on
	 * that state: loading, loaded or failed.
	 */
	public static final void AboutImageItem(AboutItemData aboutItemData, Composer2 composer, int changedFlags) {
		composer.startRestartGroup(-1545592988);
		int dirtyFlags = changedFlags | (composer.changed(aboutItemData) ? 4 : 2);
		if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
			Context context = (Context) composer.consume(AndroidLocals.context);
			// A null imagePath becomes the empty string, so the loader and state keys are never
			// null.
			String imagePath = aboutItemData.imagePath != null ? aboutItemData.imagePath : "";
			boolean inputsChanged = composer.changed(imagePath) | composer.changedInstance(context);
			Object imageLoaderState = composer.rememberedValue();
			// The loader is rebuilt only when the path or Context changes; produceState is keyed
			// on the same two values and starts from ImageLoading.
			if (inputsChanged || imageLoaderState == ComposerDefaults.empty) {
				imageLoaderState = new LoadTextCoroutine(imagePath, context, null);
				composer.updateRememberedValue(imageLoaderState);
			}
			ImageLoading placeholder = ImageLoading.INSTANCE;
			x72 imageState = ProducedStates.produceState(placeholder, context, imagePath, (Function2<Object, Object, Object>) imageLoaderState, composer, 6);

			String title = aboutItemData.title;
			ModifierCompanion titleModifier = ModifierCompanion.INSTANCE;
			// Unlike the text item, the title here is checked only for null, so a blank title
			// still yields a text and a 9dp spacer.
			if (title != null) {
				composer.startReplaceGroup(1584283936);
				TextAppearance titleStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).headline;
				TextViews.text(title, null, 0L, 0L, FontWeights.headlineWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
				Spacers.spacer(composer, SizeModifiers.height(titleModifier, 9.0f));
				composer.end(false);
			} else {
				composer.startReplaceGroup(1584283935);
				composer.end(false);
			}

			ImageState imageValue = (ImageState) imageState.getValue();
			// Loading state: a full-width 14dp-rounded surface in imageContainer color showing
			// loadingContent.
			if (ObjectsUtils.areEqual(imageValue, placeholder)) {
				composer.startReplaceGroup(1584584264);
				Surfaces.surface(SizeModifiers.fillMaxWidth, DpUtils.roundedCorner(14.0f), ((CalendarColors) composer.consume(LocalCalendarColors.local)).imageContainer, 0L, 0.0f, 0.0f, AboutComposables.loadingContent, composer, 12582918, 120);
				composer.end(false);
			} else if (imageValue instanceof ImageLoaded) {
				composer.startReplaceGroup(1585118766);
				ImageLoaded imageLoaded = (ImageLoaded) imageValue;
				BitmapImage image = imageLoaded.image;
				Bitmap bitmap = image.bitmap;
				// Aspect ratio is width/height clamped to [0.7, 2.2], with crop scaling filling
				// the box: a 4000x1000 bitmap gives 4.0, cut to 2.2; a 600x1000 one gives 0.6,
				// raised to 0.7.
				float aspectRatio = RangesKt.coerceIn((float) bitmap.getWidth() / bitmap.getHeight(), 0.7f, 2.2f);
				Modifier imageModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth.then(new AspectRatioModifier(aspectRatio)), DpUtils.roundedCorner(16.0f));
				// The caption doubles as the image's content description.
				Images.image(image, aboutItemData.caption, imageModifier, ContentScales.crop, composer, 24576);
				composer.end(false);
			} else if (ObjectsUtils.areEqual(imageValue, ImageFailed.INSTANCE)) {
				composer.startReplaceGroup(1585647657);
				// On failure the same surface style shows fallback content built from imagePath.
				ImageFallbackLambda fallbackChildren = new ImageFallbackLambda(imagePath, 0, (byte) 0);
				Surfaces.surface(SizeModifiers.fillMaxWidth, DpUtils.roundedCorner(14.0f), ((CalendarColors) composer.consume(LocalCalendarColors.local)).imageContainer, 0L, 0.0f, 0.0f,
						ComposableLambdas.rememberLambda(448523154, fallbackChildren, composer), composer, 12582918, 120);
				composer.end(false);
			} else {
				// Any other state value ends its group and reports an unmatched branch.
				composer.startReplaceGroup(743851313);
				composer.end(false);
				Errors.noWhenBranchMatched();
				return;
			}

			String imageDesc = aboutItemData.caption;
			// The caption appears below the image only when non-blank, after a 6dp spacer, in
			// caption style and secondaryText color.
			String caption = imageDesc != null && !StringsKt.isBlank(imageDesc) ? imageDesc : null;
			if (caption != null) {
				composer.startReplaceGroup(1586220971);
				Spacers.spacer(composer, SizeModifiers.height(titleModifier, 6.0f));
				TextAppearance captionStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).caption;
				TextViews.text(caption, null, ((CalendarColors) composer.consume(LocalCalendarColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1586220970);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ItemPartRestart(aboutItemData, changedFlags, 0);
		}
	}

	/**
	 * Draws on a Canvas sized by modifier through a cached CardLineDrawer built from isFirst,
	 * isLast, the accent color and a 34%-alpha copy of it.
	 */
	public static final void AboutCard(boolean isFirst, boolean isLast, Modifier modifier, Composer2 composer, int changedFlags) {
		composer.startRestartGroup(1456726089);
		int dirtyFlags = changedFlags;
		// A group is queried only when the caller left it at 0; AboutItem always fills all three,
		// so from there no comparisons are made here.
		if ((changedFlags & 6) == 0) {
			dirtyFlags |= composer.changedBoolean(isFirst) ? 4 : 2;
		}
		if ((changedFlags & 0x30) == 0) {
			dirtyFlags |= composer.changedBoolean(isLast) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			dirtyFlags |= composer.changed(modifier) ? 256 : 128;
		}
		// 146 (2|16|128) is the all-unchanged pattern for the three groups with the force bit
		// clear.
		if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
			CompositionLocalKey colors = LocalCalendarColors.local;
			long fadedColor = ColorUtils.withAlpha(0.34f, ((CalendarColors) composer.consume(colors)).accent);
			long accentColor = ((CalendarColors) composer.consume(colors)).accent;
			// The first two tests see whether isFirst and isLast arrived marked changed; the
			// colors are compared directly, so a color change also rebuilds the drawer.
			boolean inputsChanged = (dirtyFlags & 14) == 4 | (dirtyFlags & 0x70) == 32 | composer.changedLong(fadedColor) | composer.changedLong(accentColor);
			Object drawer = composer.rememberedValue();
			if (inputsChanged || drawer == ComposerDefaults.empty) {
				CardLineDrawer lineDrawer = new CardLineDrawer(isFirst, isLast, fadedColor, accentColor);
				composer.updateRememberedValue(lineDrawer);
				drawer = lineDrawer;
			}
			// Shifting by 6 moves the modifier group into the first slot, matching canvas taking
			// the modifier first.
			Canvases.canvas(modifier, (Function1<Object, Object>) drawer, composer, (dirtyFlags >> 6) & 14);
		} else {
			composer.skipToGroupEnd();
		}

		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AboutCardRestart(isFirst, isLast, modifier, changedFlags, 0);
		}
	}

	/**
	 * Returns alignmentLine's position relative to node, or Integer.MIN_VALUE when neither node's
	 * measure result nor its child provides the line.
	 */
	public static final int calculateAlignmentLine(LayoutPlaceable node, AlignLine alignmentLine) {
		int size;
		int pos;
		LayoutPlaceable child = node.getChild();
		if (child == null) {
			Preconditions.throwIllegalState("Child of " + node + " cannot be null when calculating alignment line");
		}
		// A line stored in the node's own measure result wins; a stored null also maps to
		// MIN_VALUE.
		if (node.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
			Integer line = (Integer) node.getMeasureResult().getAlignmentLines().get(alignmentLine);
			pos = line != null ? line : Integer.MIN_VALUE;
		} else {
			size = child.getLinePosition(alignmentLine);
			if (size != Integer.MIN_VALUE) {
				// Both flags are raised only while placeAgain runs, so that placement is marked as
				// done for alignment, and are cleared right after.
				child.isShallowPlacing = true;
				node.isPlacingForAlignment = true;
				node.placeAgain();
				child.isShallowPlacing = false;
				node.isPlacingForAlignment = false;
				// The child's position is a packed long: horizontal lines add its low 32 bits,
				// other lines its high 32 bits. Example: position (5L << 32) | 12 with the child's
				// line at 20 gives 32 for a horizontal line, 25 otherwise.
				pos = size + (int)(
						alignmentLine instanceof HorizontalAlignLine ? child.getPosition() & 0xFFFFFFFFL : child.getPosition() >> 32);
			} else {
				pos = Integer.MIN_VALUE;
			}
		}
		return pos;
	}

	// Dot product of a row of a 4x4 matrix with a column of another
	public static final float dotProductRow(
			float[] end, int endRowOffset, float[] start, int startColumnOffset) {

		// end is read row-major: row r is end[4r..4r+3], and column c of start is every fourth
		// element from c. Example: r=1, c=2 multiplies end[4..7] by start[2], start[6], start[10],
		// start[14]; offsets outside 0..3 index past the row or array.
		return (start[startColumnOffset] * end[endRowOffset * 4 + 0])
				+ (start[4 + startColumnOffset] * end[endRowOffset * 4 + 1])
				+ (start[8 + startColumnOffset] * end[endRowOffset * 4 + 2])
				+ (start[12 + startColumnOffset] * end[endRowOffset * 4 + 3]);
	}

	// Multiplies two 4x4 matrices and stores the result in the first one
	public static final void multiplyMatrix(
			float[] rhsMatrix, float[] lhsMatrix) {

		// valueN holds row N/4, column N%4 of lhsMatrix times rhsMatrix, pairing a row of
		// lhsMatrix with a column of rhsMatrix.
		float value0 = dotProductRow(lhsMatrix, 0, rhsMatrix, 0);
		float value1 = dotProductRow(lhsMatrix, 0, rhsMatrix, 1);
		float value2 = dotProductRow(lhsMatrix, 0, rhsMatrix, 2);
		float value3 = dotProductRow(lhsMatrix, 0, rhsMatrix, 3);

		float value4 = dotProductRow(lhsMatrix, 1, rhsMatrix, 0);
		float value5 = dotProductRow(lhsMatrix, 1, rhsMatrix, 1);
		float value6 = dotProductRow(lhsMatrix, 1, rhsMatrix, 2);
		float value7 = dotProductRow(lhsMatrix, 1, rhsMatrix, 3);

		float value8 = dotProductRow(lhsMatrix, 2, rhsMatrix, 0);
		float value9 = dotProductRow(lhsMatrix, 2, rhsMatrix, 1);
		float value10 = dotProductRow(lhsMatrix, 2, rhsMatrix, 2);
		float value11 = dotProductRow(lhsMatrix, 2, rhsMatrix, 3);

		float value12 = dotProductRow(lhsMatrix, 3, rhsMatrix, 0);
		float value13 = dotProductRow(lhsMatrix, 3, rhsMatrix, 1);
		float value14 = dotProductRow(lhsMatrix, 3, rhsMatrix, 2);
		float value15 = dotProductRow(lhsMatrix, 3, rhsMatrix, 3);

		// All sixteen results are computed before any write because rhsMatrix is both input and
		// output; writing element 0 early would change the column used by value4, value8 and
		// value12.
		rhsMatrix[0] = value0;
		rhsMatrix[1] = value1;
		rhsMatrix[2] = value2;
		rhsMatrix[3] = value3;

		rhsMatrix[4] = value4;
		rhsMatrix[5] = value5;
		rhsMatrix[6] = value6;
		rhsMatrix[7] = value7;

		rhsMatrix[8] = value8;
		rhsMatrix[9] = value9;
		rhsMatrix[10] = value10;
		rhsMatrix[11] = value11;

		rhsMatrix[12] = value12;
		rhsMatrix[13] = value13;
		rhsMatrix[14] = value14;
		rhsMatrix[15] = value15;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
