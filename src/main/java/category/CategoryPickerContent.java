package category;

import app.copy.generate.HomeViewModel;
import app.generate.GenerateForm;
import app.generate.IndustryCategory;
import app.generate.IndustryItem;

import functions.ContentSlot;
import functions.ValueChange;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import labels.TextLabel;

import material.FilterChipComponents;

import runtime.Composer;

/**
 * FlowRow content of the form's first section: one chip per industry category, then one per item
 * of the chosen category. Picking a category clears the item; picking an item keeps the category.
 */
public final class CategoryPickerContent implements ContentSlot {
    public final List options;
    public final GenerateForm draft;
    public final HomeViewModel viewModel;

    public CategoryPickerContent(List options, GenerateForm draft, HomeViewModel viewModel) {
        this.options = options;
        this.draft = draft;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        for (IndustryCategory category : (List<IndustryCategory>) this.options) {
            boolean selected = category.id.equals(this.draft.categoryId);
            // 262128 takes the first four fields (category and item) from the arguments.
            FilterChipComponents.filterChip(selected, pick(category.id, category.name, "", "", 262128), new TextLabel(category.emoji + category.name), null, true, null, null, null, null, null, null, null, composer, 0, 0);
            if (selected) {
                for (IndustryItem item : (List<IndustryItem>) category.items) {
                    // 262131 takes only the item's id and name.
                    FilterChipComponents.filterChip(item.id.equals(this.draft.industryId), pick(null, null, item.id, item.name, 262131), new TextLabel(item.name), null, true, null, null, null, null, null, null, null, composer, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Function0<Unit> pick(String categoryId, String categoryName, String industryId, String industryName, int mask) {
        return () -> {
            this.viewModel.updateForm(new ValueChange() {
                @Override
                public Object invoke(Object form) {
                    return GenerateForm.copy$default((GenerateForm) form, categoryId, categoryName, industryId, industryName, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, mask);
                }
            });
            return Unit.INSTANCE;
        };
    }
}
