// The app's highlights in the page, injected after jQuery, the text-fragments polyfill and
// android.js: draws the highlights the app hands over (injectHighlights), turns the selection into
// a highlight and reports it (onNativeClickHighlight, highlightSelection), recolours and removes
// highlights, and gives the link to share on X (processTwitterShare). A highlight is kept as the
// CSS paths of the elements around its ends and the text offsets inside them.
(function (window, document, $) {
  'use strict';
  var bridge = window.AndroidBridge;
  var DEFAULT_COLOR = '#F9F47F';
  var MARK = 'pellador-hl';

  // The element that holds node, above the highlight marks.
  function holder(node) {
    var el = node.nodeType === 1 ? node : node.parentNode;
    while (el.nodeName.toLowerCase() === MARK) {
      el = el.parentNode;
    }
    return el;
  }

  // The CSS path of an element from the body, highlight marks left out.
  function path(el) {
    var parts = [];
    for (; el && el !== document.body && el.nodeType === 1; el = el.parentNode) {
      var tag = el.nodeName.toLowerCase();
      var n = 1;
      for (var s = el.previousElementSibling; s; s = s.previousElementSibling) {
        n += s.nodeName.toLowerCase() === tag ? 1 : 0;
      }
      parts.unshift(tag + ':nth-of-type(' + n + ')');
    }
    parts.unshift('body');
    return parts.join(' > ');
  }

  // The offset of a point in el's text.
  function textOffset(el, node, offset) {
    if (node.nodeType !== 3) {
      var child = node.childNodes[offset];
      var texts = document.createTreeWalker(child || node, 4, null, false);
      var text = child && child.nodeType === 3 ? child : texts.nextNode();
      if (child && text) {
        return textOffset(el, text, 0);
      }
      for (var t = text; t; t = texts.nextNode()) {
        text = t;
      }
      return text ? textOffset(el, text, text.data.length) : 0;
    }
    var walker = document.createTreeWalker(el, 4, null, false);
    var total = 0;
    for (var n = walker.nextNode(); n && n !== node; n = walker.nextNode()) {
      total += n.data.length;
    }
    return total + offset;
  }

  // The text node and offset at offset of el's text; a start point goes past a node's end.
  function point(el, offset, isEnd) {
    var walker = document.createTreeWalker(el, 4, null, false);
    var last = null;
    for (var node = walker.nextNode(); node; node = walker.nextNode()) {
      var length = node.data.length;
      if (offset < length || offset === length && isEnd) {
        return {node: node, offset: offset};
      }
      offset -= length;
      last = node;
    }
    return last && {node: last, offset: last.data.length};
  }

  // Wraps the text between two points in marks of the highlight.
  function draw(id, color, start, end) {
    var root = document.body;
    var walker = document.createTreeWalker(root, 4, null, false);
    var parts = [];
    var inside = false;
    for (var node = walker.nextNode(); node; node = walker.nextNode()) {
      inside = inside || node === start.node;
      if (inside) {
        parts.push({node: node, from: node === start.node ? start.offset : 0,
          to: node === end.node ? end.offset : node.data.length});
      }
      if (node === end.node) {
        break;
      }
    }
    $.each(parts, function (i, part) {
      var text = part.node;
      if (part.to <= part.from || $(text.parentNode).is('script, style')) {
        return;
      }
      if (part.to < text.data.length) {
        text.splitText(part.to);
      }
      if (part.from > 0) {
        text = text.splitText(part.from);
      }
      var mark = document.createElement(MARK);
      mark.setAttribute('data-id', id);
      mark.style.backgroundColor = color;
      text.parentNode.insertBefore(mark, text);
      mark.appendChild(text);
    });
  }

  function marks(id) {
    return $(MARK).filter(function () {
      return id === undefined || $(this).attr('data-id') === id;
    });
  }

  function unwrap(id) {
    marks(id).each(function () {
      var parent = this.parentNode;
      while (this.firstChild) {
        parent.insertBefore(this.firstChild, this);
      }
      parent.removeChild(this);
      parent.normalize();
    });
  }

  function query(selector) {
    try {
      return selector ? document.querySelector(selector) : null;
    } catch (e) {
      return null;
    }
  }

  // Draws the stored highlights; one without element paths is found by its text. The app escapes
  // the JSON's backslashes and quotes once more than the literal undoes (a"b arrives as a\"b).
  window.injectHighlights = function (json) {
    unwrap();
    $.each(JSON.parse(json.replace(/\\([\\"'])/g, '$1')), function (i, h) {
      var anchor = query(h.anchorNode);
      var focus = query(h.focusNode);
      var start = anchor && point(anchor, h.anchorOffset, false);
      var end = focus && point(focus, h.focusOffset, true);
      if (!start || !end) {
        var found = window.TextFragmentUtils.processTextFragmentDirective({textStart: h.string}, document)[0];
        if (!found) {
          return;
        }
        start = {node: found.startContainer, offset: found.startOffset};
        end = {node: found.endContainer, offset: found.endOffset};
      }
      draw(h.id, h.colorId, start, end);
    });
  };

  function fragmentText(fragment) {
    function part(s) {
      return encodeURIComponent(s).replace(/-/g, '%2D');
    }
    return 'text=' + (fragment.prefix ? part(fragment.prefix) + '-,' : '') + part(fragment.textStart)
        + (fragment.textEnd ? ',' + part(fragment.textEnd) : '') + (fragment.suffix ? ',-' + part(fragment.suffix) : '');
  }

  // The selection becomes a highlight of this colour, drawn and reported to the app.
  function highlight(color) {
    var selection = window.getSelection();
    if (!selection || !selection.rangeCount || selection.isCollapsed) {
      return;
    }
    var range = selection.getRangeAt(0);
    var anchor = holder(range.startContainer);
    var focus = holder(range.endContainer);
    var anchorOffset = textOffset(anchor, range.startContainer, range.startOffset);
    var focusOffset = textOffset(focus, range.endContainer, range.endOffset);
    var generated = window.generateFragment(selection);
    var id = 'h' + new Date().getTime().toString(36) + Math.floor(Math.random() * 1e6).toString(36);
    var data = {
      selectionString: $.trim(range.toString()).replace(/\s+/g, ' '),
      url: location.host + location.pathname,
      anchorOffset: anchorOffset,
      focusOffset: focusOffset,
      containerQuery: path(holder(range.commonAncestorContainer)),
      anchorNodeQuery: path(anchor),
      focusNodeQuery: path(focus),
      colorId: color,
      pageTitle: document.title,
      pageThumbnailPhoto: $('meta[property="og:image"]').attr('content') || '',
      fullUrl: location.href,
      highlightid: id
    };
    if (generated.status === window.GenerateFragmentStatus.SUCCESS) {
      data.textFragment = fragmentText(generated.fragment);
    }
    selection.removeAllRanges();
    draw(id, color, point(anchor, anchorOffset, false), point(focus, focusOffset, true));
    bridge.send('updateHighlight', data);
  }

  window.onNativeClickHighlight = function (color) {
    highlight(color);
  };

  window.highlightSelection = function () {
    highlight(DEFAULT_COLOR);
  };

  window.changeHighlightColor = function (id, color) {
    marks(id).css('background-color', color);
    bridge.send('changeHighlightColor', {url: location.href, highlightId: id, colorId: color});
  };

  window.deleteHighlight = function (id) {
    unwrap(id);
    bridge.send('deleteHighlight', {url: location.href, highlightId: id});
  };

  // The X share link for a highlight's text, or for the selection.
  window.processTwitterShare = function (id) {
    var text = id === undefined ? window.getSelection().toString() : marks(id).text();
    return 'https://twitter.com/intent/tweet?text=' + encodeURIComponent($.trim(text)) + '&url=' + encodeURIComponent(location.href);
  };

  bridge.send('documentReady');
})(window, document, jQuery);
