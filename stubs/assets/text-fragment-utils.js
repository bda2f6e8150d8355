// Stand-in for text-fragment-utils.js of the npm package text-fragments-polyfill (Maven Central
// serves no webjar of it): the part the page scripts use. It finds where a text fragment
// (textStart, textEnd, prefix, suffix; https://wicg.github.io/scroll-to-text-fragment/) occurs in the
// page, matching text with runs of white space taken as one space.
(function (window) {
  'use strict';

  // The page's text, white space collapsed, with the text node and offset of each character.
  function textIndex(root) {
    var doc = root.ownerDocument || root;
    var walker = doc.createTreeWalker(root, 4 /* NodeFilter.SHOW_TEXT */, null, false);
    var text = '';
    var nodes = [];
    var offsets = [];
    var space = true;
    for (var node = walker.nextNode(); node; node = walker.nextNode()) {
      var parent = node.parentNode && node.parentNode.nodeName;
      if (parent === 'SCRIPT' || parent === 'STYLE') {
        continue;
      }
      var data = node.data;
      for (var i = 0; i < data.length; i++) {
        var blank = /\s/.test(data.charAt(i));
        if (blank && space) {
          continue;
        }
        text += blank ? ' ' : data.charAt(i).toLowerCase();
        nodes.push(node);
        offsets.push(i);
        space = blank;
      }
    }
    return {text: text, nodes: nodes, offsets: offsets};
  }

  function normalizeString(s) {
    return String(s).replace(/\s+/g, ' ').trim().toLowerCase();
  }

  // The ranges of the page where the fragment occurs.
  function processTextFragmentDirective(fragment, documentToProcess) {
    var doc = documentToProcess || window.document;
    var index = textIndex(doc.body);
    var prefix = fragment.prefix ? normalizeString(fragment.prefix) : '';
    var start = normalizeString(fragment.textStart);
    var end = fragment.textEnd ? normalizeString(fragment.textEnd) : null;
    var suffix = fragment.suffix ? normalizeString(fragment.suffix) : '';
    var ranges = [];
    if (!start) {
      return ranges;
    }
    for (var from = 0; ; ) {
      var first = index.text.indexOf(start, from);
      if (first < 0) {
        break;
      }
      from = first + 1;
      var last = first + start.length;
      if (end) {
        var e = index.text.indexOf(end, last);
        if (e < 0) {
          continue;
        }
        last = e + end.length;
      }
      var head = index.text.substring(0, first).replace(/ $/, '');
      var tail = index.text.substring(last).replace(/^ /, '');
      if (head.slice(head.length - prefix.length) !== prefix || tail.indexOf(suffix) !== 0) {
        continue;
      }
      var range = doc.createRange();
      range.setStart(index.nodes[first], index.offsets[first]);
      range.setEnd(index.nodes[last - 1], index.offsets[last - 1] + 1);
      ranges.push(range);
    }
    return ranges;
  }

  window.TextFragmentUtils = {
    normalizeString: normalizeString,
    processTextFragmentDirective: processTextFragmentDirective
  };
})(window);
