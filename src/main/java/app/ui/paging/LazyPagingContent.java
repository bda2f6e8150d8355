/*
 * Adds the paged items themselves to a lazy list or lazy grid scope. With no loaded items it adds
 * a single placeholder entry. Otherwise it registers one entry per item, with a key and a content
 * type derived from the items, and an ItemRenderer that draws each one.
 */
package app.ui.paging;

import A.m_2;

import kotlin.jvm.internal.Intrinsics;

import grid.GridComposables;

import app.navigation.ResultMapper;

import kotlin.Unit;

public final class LazyPagingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0 adds the items to a lazy list, any other value to a lazy grid.
    public final int kind;
    public final A2.e_2 items;
    public final kotlin.jvm.functions.Function1 itemContent;

    public LazyPagingContent(int kind, A2.e_2 items, kotlin.jvm.functions.Function1 itemContent) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    z.e_2 scope = (z.e_2) o;
                    // The second argument is only null-checked; all drawing uses the captured
                    // items field.
                    A2.e_2 pagingItems = (A2.e_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$lazyListLazyPagingContent");
                    Intrinsics.checkNotNullParameter(pagingItems, "it");
                    A2.e_2 items = this.items;
                    // Empty case: a count of 0 adds one placeholder item instead of any item
                    // entries, so the list shows the placeholder rather than nothing.
                    if (items.c() == 0) {
                        z.e_2.k0(scope, Composables.composable);
                    } else {
                        int count = items.c();
                        ResultMapper keyMapper = new ResultMapper(1);
                        // Key and content type are both A2.a_2 instances over the same items, told
                        // apart by their first argument and their mapper.
                        A2.a_2 key = new A2.a_2(1, items, keyMapper);
                        ResultMapper typeMapper = new ResultMapper(2);
                        A2.a_2 contentType = new A2.a_2(0, items, typeMapper);
                        // Kind 0 of ItemRenderer draws bookmark cards in the list.
                        ItemRenderer itemRenderer = new ItemRenderer(0, items, itemContent);
                        scope.l0(count, key, contentType, new b0.a_2(-1048881420, itemRenderer, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m_2 scope = (m_2) o;
                    A2.e_2 pagingItems = (A2.e_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$lazyGridLazyPagingContent");
                    Intrinsics.checkNotNullParameter(pagingItems, "it");
                    A2.e_2 items = this.items;
                    if (items.c() == 0) {
                        m_2.k0(scope, new ResultMapper(7), GridComposables.composable);
                    } else {
                        int count = items.c();
                        ResultMapper keyMapper = new ResultMapper(5);
                        A2.a_2 key = new A2.a_2(1, items, keyMapper);
                        ResultMapper typeMapper = new ResultMapper(6);
                        A2.a_2 contentType = new A2.a_2(0, items, typeMapper);
                        // Kind 2 of ItemRenderer draws image cards in the grid.
                        ItemRenderer itemRenderer = new ItemRenderer(2, items, itemContent);
                        b0.a_2 content = new b0.a_2(1796004859, itemRenderer, true);
                        A.h_2 interval = new A.h_2(key, A.i.b, contentType, content);
                        // The grid registers its count entries as one interval on scope.f
                        // directly, with A.i.b between the key and the content type.
                        scope.f.b(count, interval);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
