// Stand-in for fragment-generation-utils.js of the npm package text-fragments-polyfill (Maven
// Central serves no webjar of it): generateFragment(selection), the call the page scripts make. It
// builds a text fragment for the selected text (the whole text, or its first and last words when
// long) and adds the words around it until the fragment points at this place only.
(function (window) {
  'use strict';
  var utils = window.TextFragmentUtils;
  var GenerateFragmentStatus = {SUCCESS: 0, INVALID_SELECTION: 1, AMBIGUOUS: 2};

  // The page's words as written (case kept, whitespace collapsed); matching ignores case.
  function words(s) {
    var w = String(s).replace(/\s+/g, ' ').trim();
    return w ? w.split(' ') : [];
  }

  function generateFragment(selection) {
    var selected = selection.rangeCount ? selection.getRangeAt(0) : null;
    var all = selected ? words(selected.toString()) : [];
    if (!all.length) {
      return {status: GenerateFragmentStatus.INVALID_SELECTION};
    }
    var fragment = all.length > 10
        ? {textStart: all.slice(0, 3).join(' '), textEnd: all.slice(-3).join(' ')}
        : {textStart: all.join(' ')};
    var doc = selected.startContainer.ownerDocument;
    var before = doc.createRange();
    before.setStart(doc.body, 0);
    before.setEnd(selected.startContainer, selected.startOffset);
    var after = doc.createRange();
    after.setStart(selected.endContainer, selected.endOffset);
    after.setEnd(doc.body, doc.body.childNodes.length);
    var prefixWords = words(before.toString());
    var suffixWords = words(after.toString());
    for (var n = 0; n <= 3; n++) {
      if (n > 0) {
        fragment.prefix = prefixWords.slice(-n).join(' ') || undefined;
        fragment.suffix = suffixWords.slice(0, n).join(' ') || undefined;
      }
      if (utils.processTextFragmentDirective(fragment, doc).length === 1) {
        return {status: GenerateFragmentStatus.SUCCESS, fragment: fragment};
      }
    }
    return {status: GenerateFragmentStatus.AMBIGUOUS};
  }

  window.GenerateFragmentStatus = GenerateFragmentStatus;
  window.generateFragment = generateFragment;
})(window);
